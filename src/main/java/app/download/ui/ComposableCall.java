/*
 * Composable adapter that, when invoked, forwards its captured selected index, callback, badge
 * count and modifier to AppComponents.navigationItems.
 */
package app.download.ui;

import kotlin.Unit;

public final class ComposableCall implements Z2.e_2 {
    public final int kind;
    public final functions.Callback1 callback;
    public final int badgeCount;
    public final p0.q_2 modifier;
    public final int flags;

    public ComposableCall(int selectedIndex, functions.Callback1 onSelect, int badgeCount, p0.q_2 modifier, int flags) {
        // kind holds the selected index; it picks no branch here.
        this.kind = selectedIndex;
        this.callback = onSelect;
        this.badgeCount = badgeCount;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.G_2 composer = (Y.G_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is ignored. The stored flags with bit 0 forced on go through C, so
        // flags 4 becomes 5.
        int changedFlags = Y.p_2.C(this.flags | 1);
        // The cast throws ClassCastException if the captured modifier is not a Modifier2.
        AppComponents.navigationItems(this.kind, this.callback, this.badgeCount, (modifier.Modifier2) this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
