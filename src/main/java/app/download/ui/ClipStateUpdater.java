package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.clip.ClipMath;
import app.clip.CropBox;

/**
 * Listener that copies the crop, format and time-range selectors into the model in one pass, then
 * fires onChange once all of them are written.
 */
public final class ClipStateUpdater implements Z2.a {
    public final DownloadModel model;
    public final boolean hasSelection;
    public final int maxWidth;
    public final int maxHeight;
    public final Z2.a onChange;
    public final Y.Y_2 cropState;
    public final Y.Y_2 formatState;
    public final Y.d0 progressState;
    public final boolean hasProgress;
    public final Y.d0 endProgressState;
    public final double threshold;

    public ClipStateUpdater(DownloadModel model, boolean hasSelection, int maxWidth, int maxHeight, Z2.a onChange, Y.Y_2 cropState, Y.Y_2 formatState, Y.d0 progressState, boolean hasProgress, Y.d0 endProgressState, double threshold) {
        this.model = model;
        this.hasSelection = hasSelection;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.onChange = onChange;
        this.cropState = cropState;
        this.formatState = formatState;
        this.progressState = progressState;
        this.hasProgress = hasProgress;
        this.endProgressState = endProgressState;
        this.threshold = threshold;
    }

    @Override
    public final Object a() {
        Y.W0_2 s = cropState;
        CropBox c = (CropBox) s.getValue();
        Object o1 = null;
        // Without a selection the crop is cleared to null, not left at its last value.
        model.crop.setValue(hasSelection ? c : null);
        Y.W0_2 s1 = formatState;
        String res = null;
        if (hasSelection) {
            // Any format other than "Free" is stored as the resolution text as it is. "Free"
            // instead derives the size from the crop via computeEvenCrop, written as width×height.
            if (!Intrinsics.areEqual((String) s1.getValue(), "Free")) res = (String) s1.getValue();
            else { int[] a = ClipMath.computeEvenCrop((CropBox) s.getValue(), maxWidth, maxHeight); res = String.valueOf(a[0] + "\u00d7" + a[1]); }
        }
        model.resolution.setValue(res);
        double p = progressState.h();
        // Start is kept only when hasProgress is set and the value is above 0.5. Anything at or
        // below 0.5 is stored as null.
        Double d = p; o1 = !hasProgress || !(p > 0.5) ? null : d;
        model.startTime.setValue(o1);
        o1 = null;
        double e = endProgressState.h();
        Double d1 = e;
        // End is kept only if it sits more than 0.5 below threshold. For example, with threshold
        // 120, an end of 119.4 is kept, but 119.6 becomes null.
        if (hasProgress && e < threshold - 0.5) { o1 = d1; }
        model.endTime.setValue(o1);
        onChange.a();
        return Unit.INSTANCE;
    }
}
