package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComponents.labeledAction: re-runs it with the captured arguments, bit 0 of
 * changed forced on and defaults passed through unchanged.
 */
public final class LabeledActionRestart implements Function2 {
    public final String text;
    public final vector.ImageVector icon;
    public final functions.Action onClick;
    public final modifier.Modifier2 modifier;
    public final float size;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabeledActionRestart(String text, vector.ImageVector icon, functions.Action onClick, modifier.Modifier2 modifier, float size, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        AppComponents.labeledAction(this.text, this.icon, this.onClick, this.modifier, this.size, this.enabled, composer, Y.p_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
