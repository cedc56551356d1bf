/*
 * Holds the arguments of AppComponents.navigationRail and replays that call each time k runs,
 * passing k's first argument as the composer.
 */
package app.download.ui;

import kotlin.Unit;

public final class IntBlock implements Z2.e_2 {
    public final int $selectedIndex;
    public final functions.Callback1 $onSelect;
    public final int $badgeCount;
    public final modifier.ModifierCompanion $modifier;

    /**
     * The changed argument is not stored, and k always passes 1 to Y.p_2.C instead.
     */
    public IntBlock(int selectedIndex, functions.Callback1 onSelect, int badgeCount, modifier.ModifierCompanion modifier, int changed) {
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$badgeCount = badgeCount;
        this.$modifier = modifier;
    }

    @Override
    public final Object k(Object object, Object object2) {
        Y.G_2 composer = (Y.G_2)object;
        ((Number)object2).intValue();
        int n = Y.p_2.C(1);
        AppComponents.navigationRail(this.$selectedIndex, this.$onSelect, this.$badgeCount, this.$modifier, composer, n);
        return Unit.INSTANCE;
    }
}
