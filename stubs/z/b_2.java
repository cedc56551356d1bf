// Stand-in for Compose's PaddingKt (obfuscated name z.b_2): t is Modifier.padding(values); padding is
// not laid out, so the modifier is returned as it is.
package z;

public final class b_2 {
    /**
     * BoxWithConstraints(modifier, contentAlignment, content): one node, whose content is given the
     * device's display (in pixels) as its maximum size; the node records that size for the host.
     */
    public static void a(p0.q_2 modifier, Object alignment, Object content, Y.G_2 composer, int changed, int defaults) {
        android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
        m1.c_2 density = (m1.c_2) composer.k(Q0.k0_2.h);
        node.UiNode n = composer.openNode();
        n.modifier = modifier.c(new modifier.Modifier2.Element("size", display.widthPixels / density.c(),
                display.heightPixels / density.c()));
        p_2 scope = new p_2(m1.a.fixed(display.widthPixels, display.heightPixels), density);
        ((j0.e_2) content).j(scope, composer, 0);
        composer.closeNode();
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content): one node holding
     * the content; rows are not laid out.
     */
    public static void c(p0.q_2 modifier, e_2 horizontal, g_2 vertical, o_2 overflow, j0.e_2 content, Y.G_2 composer, int changed) {
        node.UiNode n = composer.openNode();
        n.modifier = modifier;
        content.j(null, composer, 0);
        composer.closeNode();
    }

    private b_2() {
    }

    public static p0.q_2 t(p0.q_2 modifier, Object padding) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static p0.q_2 y(p0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static p0.q_2 x(p0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) */
    public static p0.q_2 v(p0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static p0.q_2 w(p0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.statusBarsPadding() */
    public static p0.q_2 z(p0.q_2 modifier) {
        return modifier;
    }

    /** Spacer(modifier): takes room only, so nothing is emitted. */
    public static void h(Y.G_2 composer, p0.q_2 modifier) {
    }

    /** Modifier.navigationBarsPadding() */
    public static p0.q_2 q(p0.q_2 modifier) {
        return modifier;
    }

    /** Modifier.padding(all) */
    public static p0.q_2 u(p0.q_2 modifier, float all) {
        return modifier;
    }
}
