// Stand-in for coil's ImageLoader under the invented name imageloader.Loader: the application context
// it loads with. Images are not fetched in this stand-in.
package imageloader;

public class Loader {
    public final android.content.Context context;

    public Loader(android.content.Context context) {
        this.context = context;
    }
}
