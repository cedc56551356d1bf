// Stand-in for Compose's ContentScale.Companion (invented name measure.ScaleModes).
package measure;

public final class ScaleModes {
    public static final ScaleMode crop = new ScaleMode("crop");

    private ScaleModes() {
    }
}
