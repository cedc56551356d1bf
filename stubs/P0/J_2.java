// Stand-in for Compose's LayoutNode helpers (obfuscated name P0.J_2): a is requireOwner; the
// stand-in has one owner for every layout node.
package P0;

public final class J_2 {
    private static final Q0.u_2 OWNER = new Q0.u_2();

    private J_2() {
    }

    public static Object a(F_2 node) {
        return OWNER;
    }
}
