// Stand-in for Compose's ClipKt (obfuscated name t0.g_2): a is Modifier.clip(shape). Not drawn.
package t0;

public final class g_2 {
    private g_2() {
    }

    public static p0.q_2 a(p0.q_2 modifier, Object shape) {
        return new t.y_2.Wrapped(modifier);
    }
}
