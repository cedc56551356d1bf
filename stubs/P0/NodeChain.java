// Stand-in for Compose's NodeChain (P0.F_2.H): e is the tail node, f the head.
package P0;

public final class NodeChain {
    public final p0.p_2 e = new p0.p_2();
    public final p0.p_2 f = e;
}
