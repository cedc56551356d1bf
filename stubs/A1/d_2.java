// Stand-in for an androidx class under the obfuscated name A1.d_2 whose constructor kind picks what
// e holds: kind 13 a set of layout nodes (P0.C0_2) that e(node) adds to, any other kind a slot that
// starts empty (kind 20: a cached path).
package A1;

public final class d_2 {
    public final int kind;
    public Object e;

    public d_2(int kind, byte unused) {
        this.kind = kind;
        if (kind == 13) {
            this.e = new P0.C0_2();
        }
    }

    public d_2(int kind, char unused) {
        this.kind = kind;
    }

    public void e(P0.F_2 node) {
        ((P0.C0_2) e).add(node);
    }
}
