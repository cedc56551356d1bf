// Stand-in for Compose's LazyLayoutScrollScope.animateScrollToItem (obfuscated name C.V_2, a).
// Scrolling is not animated in this stand-in: the list's first visible item becomes the index.
package C;

public final class V_2 {

    private V_2() {
    }

    public static void a(app.dispatch.ScopedAction action, int itemsToTeleport, m1.c_2 density) {
        action.list.model().n = action.index;
    }
}
