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
}
