// Stand-in for Compose's ClipKt (obfuscated name t0.g_2): a is Modifier.clip(shape), e
// Modifier.drawBehind(block); neither is drawn.
package t0;

public final class g_2 {
    private g_2() {
    }

    public static p0.q_2 a(p0.q_2 modifier, Object shape) {
        return modifier;
    }

    public static p0.q_2 e(p0.q_2 modifier, Object block) {
        return modifier;
    }
}
