// Stand-in for material3's ripple alpha lambda (named NodeCallbacks in app.dispatch): built from the
// ripple node and two of its U.J_2 readers; a() answers the first reader's value.
package app.dispatch;

public final class NodeCallbacks implements Z2.a {
    public final U.K_2 node;
    public final Z2.a first;
    public final Z2.a second;
    public final int kind;

    public NodeCallbacks(U.K_2 node, Z2.a first, Z2.a second, int kind) {
        this.node = node;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return first.a();
    }
}
