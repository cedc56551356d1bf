// Stand-in for Compose's draw-transform helper (obfuscated name q.f0_2): g ends a withTransform block,
// restoring the canvas and the size saved before it. Drawing is not computed in this stand-in, so
// there is nothing to restore.
package q;

public final class f0_2 {
    private f0_2() {
    }

    public static void g(B.g_2 drawContext, long previousSize) {
    }

    /** Hash step of a data class: (result + value's hash) * multiplier. */
    public static int b(int result, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }
}
