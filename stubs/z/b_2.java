// Stand-in for Compose's PaddingKt and size helpers (obfuscated name z.b_2): u padding(all),
// v padding(horizontal, vertical), w padding(horizontal, vertical) with a defaults mask,
// y padding(start, top, end, bottom) with a defaults mask. Layout is not computed, so each keeps
// the modifier it was applied to.
// Stand-in for Compose's PaddingKt (obfuscated name z.b_2): t is Modifier.padding(values); padding is
// not laid out, so the modifier is returned as it is.
package z;

public final class b_2 {
    private b_2() {
    }

    public static p0.q_2 u(p0.q_2 modifier, float all) {
        return new t.y_2.Wrapped(modifier);
    }

    public static p0.q_2 v(p0.q_2 modifier, float horizontal, float vertical) {
        return new t.y_2.Wrapped(modifier);
    }

    public static p0.q_2 w(p0.q_2 modifier, float horizontal, float vertical, int mask) {
        return new t.y_2.Wrapped(modifier);
    }

    public static p0.q_2 y(p0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new t.y_2.Wrapped(modifier);
    }

    public static p0.q_2 t(p0.q_2 modifier, Object padding) {
        return modifier;
    }
}
