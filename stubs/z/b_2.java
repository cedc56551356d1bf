// Stand-in for Compose's PaddingKt (obfuscated name z.b_2): t is Modifier.padding(values); padding is
// not laid out, so the modifier is returned as it is.
package z;

public final class b_2 {
    private b_2() {
    }

    public static p0.q_2 t(p0.q_2 modifier, Object padding) {
        return modifier;
    }
}
