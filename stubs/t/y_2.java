// Stand-in for Compose's foundation functions under the obfuscated name t.y_2: e is background, n
// rememberScrollState, l horizontalScroll, b Image. Drawing and scrolling are not computed; Image emits
// one node holding its drawable id and content description.
package t;

public final class y_2 {
    private y_2() {
    }

    /** Modifier.background(color, shape) */
    public static p0.q_2 e(p0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** rememberScrollState() */
    public static Object n(Y.G_2 composer) {
        Object remembered = composer.M();
        if (remembered == Y.j_2.a) {
            remembered = new Object();
            composer.i0(remembered);
        }
        return remembered;
    }

    /** Modifier.clip(RoundedCornerShape) */
    public static p0.q_2 r(p0.q_2 modifier) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): one node with the modifier; drawing is not computed. */
    public static void a(p0.q_2 modifier, Z2.c_2 onDraw, Y.G_2 composer, int changed) {
        node.UiNode n = composer.openNode();
        n.modifier = modifier;
        composer.closeNode();
    }

    /** Modifier.horizontalScroll(state) */
    public static p0.q_2 l(Object scrollState) {
        return p0.n_2.a;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void b(Object painter, String contentDescription, p0.q_2 modifier, Object alignment, Object contentScale,
            float alpha, Y.G_2 composer, int changed, int defaults) {
        node.UiNode n = composer.openNode();
        if (painter instanceof Integer) {
            n.image = (Integer) painter;
        }
        n.description = contentDescription;
        n.modifier = modifier;
        composer.closeNode();
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with a defaults mask (bit 1 leaves
    // enabled at its default, true): a "clickable" element after the modifier, which the node it
    // ends up on reads.
    public static p0.q_2 h(p0.q_2 modifier, boolean enabled, String onClickLabel, Z2.a onClick, int mask) {
        return modifier.c(new modifier.Modifier2.Element("clickable", (mask & 1) != 0 || enabled, onClick));
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static p0.q_2 o(p0.q_2 modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    /** A modifier chain link that makes its node clickable. */
    public static final class Clickable implements p0.q_2 {
        public final p0.q_2 outer;
        public final boolean enabled;
        public final Z2.a onClick;

        public Clickable(p0.q_2 outer, boolean enabled, Z2.a onClick) {
            this.outer = outer;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** A modifier link that keeps the modifier it was applied to (padding, size, clip ...). */
    public static class Wrapped implements p0.q_2 {
        public final p0.q_2 outer;

        public Wrapped(p0.q_2 outer) {
            this.outer = outer;
        }
    }

    /** Gives the node the click handler of the first clickable link in the modifier, if any. */
    public static void applyTo(p0.q_2 modifier, node.UiNode n) {
        p0.q_2 m = modifier;
        while (m != null) {
            if (m instanceof Clickable) {
                Clickable c = (Clickable) m;
                n.onClick = c.onClick;
                n.enabled = c.enabled;
                return;
            }
            m = m instanceof Wrapped ? ((Wrapped) m).outer : null;
        }
    }
}
