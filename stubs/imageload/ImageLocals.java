// Stand-in for coil's LocalImageLoader under the invented name imageload.ImageLocals: nothing by
// default, so callers use the shared loader.
package imageload;

public final class ImageLocals {
    public static final Y.X0_2 localLoader = new Y.X0_2();

    private ImageLocals() {
    }
}
