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
}
