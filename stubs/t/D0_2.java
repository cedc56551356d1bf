// Stand-in for Compose's LocalOverscrollConfiguration holder (obfuscated name t.D0_2): a is the
// composition local whose value is the t.u_2 configuration.
package t;

public final class D0_2 {
    public static final Y.t_2 a = new Y.t_2();

    private D0_2() {
    }
}
