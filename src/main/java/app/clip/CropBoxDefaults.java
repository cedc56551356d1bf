package app.clip;

/** Crop box a picker starts from when no crop is saved: the same central 90% box as
 *  {@link ClipMath#DEFAULT_CROP}, which the reset action also restores. */
public final class CropBoxDefaults {
    public static final CropBox DEFAULT = ClipMath.DEFAULT_CROP;

    private CropBoxDefaults() {
    }
}
