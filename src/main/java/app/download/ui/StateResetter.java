/*
 * Restores the crop and trim editor's defaults when a() runs, writing the five holders in turn and
 * returning Unit.INSTANCE.
 */
package app.download.ui;

import kotlin.Unit;
import app.clip.ClipMath;

/**
 * Puts trim and crop back to their defaults: full crop, crop off, the "Free" ratio, start at 0
 * and end at durationSeconds.
 */
public final class StateResetter implements Z2.a {
    public final double durationSeconds;
    public final Y.Y_2 cropRect;
    public final Y.Y_2 cropEnabled;
    public final Y.Y_2 selectedRatio;
    public final Y.d0 startSeconds;
    public final Y.d0 endSeconds;

    public StateResetter(double durationSeconds, Y.Y_2 cropRect, Y.Y_2 cropEnabled, Y.Y_2 selectedRatio, Y.d0 startSeconds, Y.d0 endSeconds) {
        this.durationSeconds = durationSeconds;
        this.cropRect = cropRect;
        this.cropEnabled = cropEnabled;
        this.selectedRatio = selectedRatio;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
    }

    @Override
    public final Object a() {
        cropRect.setValue(ClipMath.DEFAULT_CROP);
        cropEnabled.setValue(Boolean.valueOf(false));
        selectedRatio.setValue("Free");
        startSeconds.i(0.0);
        // The end comes from durationSeconds, which is fixed at construction, so a clip whose
        // length changes needs a new instance for its end to match.
        endSeconds.i(durationSeconds);
        return Unit.INSTANCE;
    }
}
