// Stand-in for Compose's SizeKt (obfuscated name z.r0_2): c is Modifier.fillMaxSize().
package z;

public final class r0_2 {
    public static final p0.q_2 c = new p0.q_2() {
    };

    private r0_2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight): not laid out, so the modifier as it is. */
    public static p0.q_2 a(p0.q_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static p0.q_2 b(p0.q_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.height(height) */
    public static p0.q_2 c(p0.q_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.size(size) */
    public static p0.q_2 g(p0.q_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.size(width, height): a "size" element (dp) that the host's drag reads. */
    public static p0.q_2 h(p0.q_2 modifier, float width, float height) {
        return modifier.c(new modifier.Modifier2.Element("size", width, height));
    }

    /** Modifier.width(width) */
    public static p0.q_2 k(float width) {
        return p0.n_2.a;
    }
}
