package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComponents.captionText: re-runs it with the captured arguments and bit 0 of
 * changed forced on; defaults passes through unchanged.
 */
public final class CaptionTextRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean highlighted;

    public CaptionTextRestart(int changed, int defaults, String text, boolean highlighted) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        AppComponents.captionText(this.text, this.highlighted, composer, Y.p_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
