// Stand-in for Compose's LayoutNode (obfuscated name P0.F_2); k is its lookahead root, null outside
// lookahead.
package P0;

public class F_2 {
    /** Orders nodes as Compose's ZComparator does; the stand-in keeps them in place. */
    public static final java.util.Comparator<F_2> T = (a, b) -> 0;
    public F_2 k;

    /** semanticsId */
    public int e;
    /** isAttached-like flag read by the bring-into-view request */
    public boolean j;
    /** layoutDelegate: p is its measure pass delegate, whose G is the z-index */
    public final LayoutNodeLayoutDelegate I = new LayoutNodeLayoutDelegate();
    /** nodes: the modifier node chain */
    public final NodeChain H = new NodeChain();
    private F_2 parent;
    private int placeOrder;

    /** placeOrder */
    public int v() {
        return placeOrder;
    }

    /** parent */
    public F_2 u() {
        return parent;
    }
}
