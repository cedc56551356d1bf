/*
 * Copies the crop and trim editor's values into a DownloadModel each time a() runs. Every call
 * reads the four editor holders afresh and overwrites model.crop, model.resolution,
 * model.startTime and model.endTime, writing null for a part that is switched off. Only then does
 * it call onChange.a(), so the callback sees the updated model.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.clip.ClipMath;
import app.clip.CropBox;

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
        CropBox crop = (CropBox) cropState.getValue();
        Object time = null;
        model.crop.setValue(hasSelection ? crop : null);
        String resolution = null;
        if (hasSelection) {
            // A fixed ratio is stored as the format name itself. Only "Free" computes a size with
            // ClipMath.computeEvenCrop within maxWidth by maxHeight, written as width,
            // multiplication sign, height.
            if (!Intrinsics.areEqual((String) formatState.getValue(), "Free")) resolution = (String) formatState.getValue();
            else { int[] size = ClipMath.computeEvenCrop((CropBox) cropState.getValue(), maxWidth, maxHeight); resolution = size[0] + "\u00d7" + size[1]; }
        }
        model.resolution.setValue(resolution);
        double start = progressState.h();
        // A start of 0.5 seconds or less counts as no cut at the start and is stored as null.
        Double startValue = start; time = !hasProgress || !(start > 0.5) ? null : startValue;
        model.startTime.setValue(time);
        time = null;
        double end = endProgressState.h();
        Double endValue = end;
        // The end is kept only when it is more than half a second before threshold: with threshold
        // 120, an end of 119 is stored but 119.6 becomes null.
        if (hasProgress && end < threshold - 0.5) { time = endValue; }
        model.endTime.setValue(time);
        onChange.a();
        return Unit.INSTANCE;
    }
}
