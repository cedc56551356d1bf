package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComponents.settingsRow: re-runs it with the captured arguments and bit 0 of
 * changed forced on.
 */
public final class SettingsRowRestart implements Function2 {
    public final String label;
    public final String sub;
    public final boolean selected;
    public final functions.Action onClick;
    public final modifier.Modifier2 modifier;
    public final int changed;

    public SettingsRowRestart(String label, String sub, boolean selected, functions.Action onClick, modifier.Modifier2 modifier, int changed) {
        this.label = label;
        this.sub = sub;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        AppComponents.settingsRow(this.label, this.sub, this.selected, this.onClick, this.modifier, composer, Y.p_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
