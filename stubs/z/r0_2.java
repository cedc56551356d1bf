// Stand-in for Compose's SizeKt (obfuscated name z.r0_2): c is Modifier.fillMaxSize().
package z;

public final class r0_2 {
    public static final p0.q_2 c = new p0.q_2() {
    };

    private r0_2() {
    }

    // fillMaxWidth(fraction)
    public static p0.q_2 b(p0.q_2 modifier, float fraction) {
        return new t.y_2.Wrapped(modifier);
    }

    // size(size)
    public static p0.q_2 g(p0.q_2 modifier, float size) {
        return new t.y_2.Wrapped(modifier);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight): not laid out, so the modifier as it is. */
    public static p0.q_2 a(p0.q_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
