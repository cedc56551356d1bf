// Stand-in for Compose's DelegatableNode functions (obfuscated name P0.k_2): x is
// requireGraphicsContext, h currentValueOf a composition local (null for a Y.t_2 local: no theme is provided), m/o/p invalidate semantics,
// measurement and draw (nothing is measured or drawn in the stand-in).
package P0;

import p0.p_2;

public final class k_2 {
    private static final z0.GraphicsContext GRAPHICS = new z0.GraphicsContext();

    private k_2() {
    }

    public static z0.GraphicsContext x(p_2 node) {
        return GRAPHICS;
    }

    public static Object h(p_2 node, U.D0_2 local) {
        return local.defaultValue;
    }

    public static Object h(p_2 node, Y.t_2 local) {
        return null;
    }

    public static void m(p_2 node) {
    }

    public static void o(p_2 node) {
    }

    public static void p(p_2 node) {
    }

    private static final java.util.WeakHashMap<p_2, F_2> LAYOUT_NODES = new java.util.WeakHashMap<>();

    /** requireLayoutNode: the stand-in gives each node its own layout node. */
    public static F_2 z(p_2 node) {
        return LAYOUT_NODES.computeIfAbsent(node, n -> new F_2());
    }

    /** traverseAncestors(node, block): hands each ancestor with the node's traverse key to block until it answers false. */
    public static void D(G0_2 node, kotlin.jvm.functions.Function1<G0_2, Boolean> block) {
        p0.p_2 self = (p0.p_2) node;
        for (p0.p_2 ancestor = self.d.h; ancestor != null; ancestor = ancestor.h) {
            if (ancestor instanceof G0_2 && node.x().equals(((G0_2) ancestor).x()) && !block.invoke((G0_2) ancestor)) {
                return;
            }
        }
    }

    /** pop: the last node pushed on a MutableVector stack, or null when it is null or empty. */
    public static p0.p_2 e(Z.e_2 stack) {
        return stack == null ? null : (p0.p_2) stack.k();
    }
}
