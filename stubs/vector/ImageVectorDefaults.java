// Stand-in for Compose's VectorKt.DefaultFillType under the invented name vector.ImageVectorDefaults
// (PathFillType.NonZero).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
