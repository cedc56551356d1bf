// Stand-in for Compose foundation's facades under the obfuscated name t.y_2: h is Modifier.clickable,
// n rememberScrollState, o verticalScroll, b Image(painter, contentDescription, modifier, ...).
// Clickable wraps the modifier so that the node it ends up on records the click; scrolling and
// drawing are not computed.
package t;

public final class y_2 {
    private y_2() {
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

    // Modifier.clickable(enabled = true, onClickLabel, role, onClick); the mask's bit 1 leaves
    // enabled at its default, true.
    public static p0.q_2 h(p0.q_2 modifier, boolean enabled, String onClickLabel, Z2.a onClick, int mask) {
        return new Clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static Object n(Y.G_2 composer) {
        return new Object();
    }

    public static p0.q_2 o(p0.q_2 modifier, Object scrollState, boolean enabled) {
        return new Wrapped(modifier);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, ...):
    // one node with the image's resource id (from V0.d_2.E) and its description.
    public static void b(Object painter, String contentDescription, p0.q_2 modifier, Object alignment, Object contentScale, float alpha, Y.G_2 composer, int changed, int defaults) {
        node.UiNode n = composer.openNode();
        if (painter instanceof V0.d_2.Painter) {
            n.image = ((V0.d_2.Painter) painter).resId;
        }
        n.description = contentDescription;
        applyTo(modifier, n);
        composer.closeNode();
    }
}
