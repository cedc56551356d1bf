package app.download.ui;

import kotlin.Unit;
import app.clip.ClipMath;

/**
 * Puts the clip selectors back to defaults: full crop, auto-save off, "Free" format, progress 0
 * and duration at defaultProgress.
 */
public final class StateResetter implements Z2.a {
    public final double defaultProgress;
    public final Y.Y_2 cropState;
    public final Y.Y_2 autoSaveState;
    public final Y.Y_2 formatState;
    public final Y.d0 progressState;
    public final Y.d0 durationState;

    public StateResetter(double defaultProgress, Y.Y_2 cropState, Y.Y_2 autoSaveState, Y.Y_2 formatState, Y.d0 progressState, Y.d0 durationState) {
        this.defaultProgress = defaultProgress;
        this.cropState = cropState;
        this.autoSaveState = autoSaveState;
        this.formatState = formatState;
        this.progressState = progressState;
        this.durationState = durationState;
    }

    @Override
    public final Object a() {
        cropState.setValue(ClipMath.DEFAULT_CROP);
        autoSaveState.setValue(Boolean.valueOf(false));
        // "Free" must match the literal ClipStateUpdater compares against to derive the resolution
        // from the crop.
        formatState.setValue("Free");
        progressState.i(0.0);
        durationState.i(defaultProgress);
        return Unit.INSTANCE;
    }
}
