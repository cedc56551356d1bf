// Stand-in for a Compose foundation companion object (obfuscated name S.g0_2), read only as a value.
package S;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
