// Stand-in for Compose's PaddingKt (obfuscated name z.b_2): t is Modifier.padding(values); padding is
// not laid out, so the modifier is returned as it is.
package z;

public final class b_2 {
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
