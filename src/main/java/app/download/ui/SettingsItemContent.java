/*
 * Replays one chipButton call when invoked with a composer, using the captured icon, label,
 * selected and enabled flags, and click callback.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent implements Function2 {
    public final C0.g_2 $icon;
    public final String $label;
    public final boolean $selected;
    public final Function0 $onClick;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public SettingsItemContent(C0.g_2 $icon, String $label, boolean $selected, Function0 $onClick, boolean $enabled, int $$changed, int $$default) {
        this.$icon = $icon;
        this.$label = $label;
        this.$selected = $selected;
        this.$onClick = $onClick;
        this.$enabled = $enabled;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.G_2 composer = (Y.G_2) obj;
        ((Integer) obj2).getClass();
        // $onClick, stored as Function0, is cast to functions.Action for this call. $$changed is
        // OR'ed with 1 and passed through C, while $$default goes through unchanged.
        AppComponents.chipButton(this.$icon, this.$label, this.$selected, (functions.Action) this.$onClick, this.$enabled, composer, Y.p_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
