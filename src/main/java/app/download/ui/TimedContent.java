/*
 * Replays one radioDot call with the captured selection, animation duration and change flags.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedContent implements Function2 {
    public final boolean $isSelected;
    public final long $animationDuration;
    public final int $$changed;

    /**
     * The constructor takes the duration and flags before $isSelected, an order unlike the
     * fields', so callers must pass the boolean last.
     */
    public TimedContent(long $animationDuration, int $$changed, boolean $isSelected) {
        this.$isSelected = $isSelected;
        this.$animationDuration = $animationDuration;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.G_2 composer = (Y.G_2) obj;
        ((Integer) obj2).getClass();
        AppComponents.radioDot(this.$isSelected, this.$animationDuration, composer, Y.p_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
