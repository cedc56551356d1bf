// Stand-in for material3 helpers under the obfuscated name U.C1: q is the packed DpSize a U.l_2
// holds; j the clock face's hours.
package U;

public final class C1 {
    /** The hours around a 12-hour clock face, 12 first, as the time picker lays them out. */
    public static final o.y_2 j = new o.y_2(12, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);

    private C1() {
    }

    public static long q(l_2 holder) {
        return holder.size;
    }

    /**
     * Button(onClick, enabled, shape, colors, content): one clickable node, enabled as given, with
     * the content (a row's content) run inside it.
     */
    public static void l(boolean enabled, F.e_2 shape, Z2.a onClick, d1_2 colors, j0.e_2 content, Y.G_2 composer, int changed) {
        node.UiNode n = composer.openNode();
        n.onClick = onClick;
        n.enabled = enabled;
        if (content != null) {
            content.j(layout.RowScopeInstance.instance, composer, 0);
        }
        composer.closeNode();
    }

    /**
     * Two material3 drawing pieces (a decoration drawn from a size holder, colours or a focus
     * value, and an enabled flag); the call sites do not say more. They draw only and hold nothing
     * a user meets, so the stand-in emits nothing.
     */
    public static void c(p0.q_2 modifier, l_2 holder, d1_2 colors, boolean enabled, Y.G_2 composer, int changed) {
    }

    public static void d(p0.q_2 modifier, l_2 holder, int value, boolean enabled, u0.l_2 focus, Y.G_2 composer, int changed) {
    }
}
