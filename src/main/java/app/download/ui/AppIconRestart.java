package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComponents.appIcon: re-runs it with the captured arguments and bit 0 of
 * changed forced on; defaults passes through unchanged.
 */
public final class AppIconRestart implements Function2 {
    public final String iconKey;
    public final modifier.Modifier2 modifier;
    public final float corner;
    public final int seed;
    public final boolean alternate;
    public final int changed;
    public final int defaults;

    public AppIconRestart(String iconKey, modifier.Modifier2 modifier, float corner, int seed, boolean alternate, int changed, int defaults) {
        this.iconKey = iconKey;
        this.modifier = modifier;
        this.corner = corner;
        this.seed = seed;
        this.alternate = alternate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        AppComponents.appIcon(this.iconKey, this.modifier, this.corner, this.seed, this.alternate, composer, Y.p_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
