// Stand-in for a group of Compose foundation lambdas under the obfuscated name B.h_2; kind 4 is the
// lazy saveable holder's canBeSaved: the parent registry decides, and everything can be saved
// without one.
package B;

public final class h_2 implements Z2.c_2 {
    public final Object first;
    public final int kind;

    public h_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        m0.g_2 parent = (m0.g_2) first;
        return parent == null || parent.d(value);
    }
}
