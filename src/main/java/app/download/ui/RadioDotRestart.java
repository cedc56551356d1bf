package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComponents.radioDot: re-runs it with the captured arguments and bit 0 of
 * changed forced on.
 */
public final class RadioDotRestart implements Function2 {
    public final long color;
    public final int changed;
    public final boolean selected;

    public RadioDotRestart(long color, int changed, boolean selected) {
        this.color = color;
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        AppComponents.radioDot(this.selected, this.color, composer, Y.p_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
