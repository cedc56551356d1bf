package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the captured arguments to AppComponents.chipButton. Bit 0 of $$changed is forced on,
 * and $$default passes through unchanged.
 */
public final class SettingsItemContent implements Function2 {
    public final C0.g_2 $subtitle;
    public final String $title;
    public final boolean $secondaryUi;
    public final Function0 $action;
    public final boolean $isChecked;
    public final int $$changed;
    public final int $$default;

    public SettingsItemContent(C0.g_2 $subtitle, String $title, boolean $secondaryUi, Function0 $action, boolean $isChecked, int $$changed, int $$default) {
        this.$subtitle = $subtitle;
        this.$title = $title;
        this.$secondaryUi = $secondaryUi;
        this.$action = $action;
        this.$isChecked = $isChecked;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.G_2 composer = (Y.G_2) obj;
        ((Integer) obj2).getClass();
        AppComponents.chipButton(this.$subtitle, this.$title, this.$secondaryUi, (functions.Action) this.$action, this.$isChecked, composer, Y.p_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
