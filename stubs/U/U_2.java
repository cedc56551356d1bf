// Stand-in for a Material3 composition local holder (obfuscated name U.U_2); a resolves to a U.S_2.
package U;

public final class U_2 {
    public static final Y.t_2 a = new Y.t_2();

    private U_2() {
    }
}
