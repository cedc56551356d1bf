// Stand-in for coil's AsyncImage defaults under the invented name imageload.ImageDefaults.
package imageload;

public final class ImageDefaults {
    public static final textstyle.StyleOptions defaultOptions = new textstyle.StyleOptions();

    private ImageDefaults() {
    }
}
