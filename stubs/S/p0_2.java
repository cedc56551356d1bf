// Stand-in for Compose foundation's SelectionManagerKt (obfuscated name S.p0_2): r is the magnifier
// position for an anchor. Selection is not laid out in the stand-in, so there is none (both
// coordinates NaN).
package S;

public final class p0_2 {
    private p0_2() {
    }

    public static long r(n0_2 manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }

    // SelectionContainer(modifier, content): selection is not computed; the content runs as it is.
    public static void b(p0.q_2 modifier, j0.e_2 content, Y.G_2 composer, int changed) {
        content.k(composer, 0);
    }

    // e and g are the selection handles (a handle with its action; TextFieldSelectionHandle(
    // isStartHandle, direction, manager): selection is not laid out in the stand-in, so no handle shows.
    public static void e(p0.q_2 modifier, Z2.a action, boolean isStartHandle, Y.G_2 composer, int changed) {
    }

    public static void g(boolean isStartHandle, l1.j_2 direction, H0_2 manager, Y.G_2 composer, int changed) {
    }
}
