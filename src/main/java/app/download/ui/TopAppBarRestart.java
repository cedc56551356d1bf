/*
 * Holds every argument of one AppComponents.topAppBar call, so invoke can repeat that call with
 * the composer it is given. The casts of $onNav and $actions to the app's functions types must
 * hold, or invoke throws ClassCastException.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Forwards the captured arguments to AppComponents.topAppBar. $$default is passed through
 * unchanged.
 */
public final class TopAppBarRestart implements Function2 {
    public final String $title;
    public final C0.g_2 $icon;
    public final Function0 $onNav;
    public final boolean $large;
    public final Function3 $actions;
    public final int $$changed;
    public final int $$default;

    public TopAppBarRestart(String $title, C0.g_2 $icon, Function0 $onNav, boolean $large, Function3 $actions, int $$changed, int $$default) {
        this.$title = $title;
        this.$icon = $icon;
        this.$onNav = $onNav;
        this.$large = $large;
        this.$actions = $actions;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be an Integer, and a null throws
        // NullPointerException. The flags actually used are the captured $$changed.
        Y.G_2 composer = (Y.G_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of $$changed is forced on before Y.p_2.C, so 6 becomes 7.
        AppComponents.topAppBar(this.$title, this.$icon, (functions.Action) this.$onNav, this.$large, (functions.Callback3) this.$actions, composer, Y.p_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
