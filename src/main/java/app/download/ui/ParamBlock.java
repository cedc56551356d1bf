/*
 * Stores the arguments of AppComponents.appIcon, including its changed and default flags, and
 * repeats that call with the composer passed to k.
 */
package app.download.ui;

import kotlin.Unit;

public final class ParamBlock implements Z2.e_2 {
    public final String $iconKey;
    public final p0.q_2 $modifier;
    public final float $corner;
    public final int $seed;
    public final boolean $alternate;
    public final int $$changed;
    public final int $$default;

    public ParamBlock(String iconKey, p0.q_2 modifier, float corner, int seed, boolean alternate, int changed, int defaults) {
        this.$iconKey = iconKey;
        this.$modifier = modifier;
        this.$corner = corner;
        this.$seed = seed;
        this.$alternate = alternate;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object object, Object object2) {
        Y.G_2 composer = (Y.G_2)object;
        ((Number)object2).intValue();
        // ORs 1 into the stored flags before calling Y.p_2.C, so stored 2 becomes 3; the default
        // flags go through unchanged as the last argument.
        int n = Y.p_2.C(this.$$changed | 1);
        boolean bl = this.$alternate;
        int n2 = this.$$default;
        AppComponents.appIcon(this.$iconKey, this.$modifier, this.$corner, this.$seed, bl, composer, n, n2);
        return Unit.INSTANCE;
    }
}
