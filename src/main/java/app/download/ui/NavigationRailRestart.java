package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComponents.navigationRail: re-runs it with the captured arguments and bit 0
 * of changed forced on.
 */
public final class NavigationRailRestart implements Function2 {
    public final int selectedIndex;
    public final functions.Callback1 onSelect;
    public final int badgeCount;
    public final modifier.ModifierCompanion modifier;
    public final int changed;

    public NavigationRailRestart(int selectedIndex, functions.Callback1 onSelect, int badgeCount, modifier.ModifierCompanion modifier, int changed) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.badgeCount = badgeCount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        AppComponents.navigationRail(this.selectedIndex, this.onSelect, this.badgeCount, this.modifier, composer, Y.p_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
