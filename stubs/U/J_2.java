// Stand-in for material3's ripple node lambdas (obfuscated name U.J_2): kind picks what a() reads
// from the node; the stand-in has no theme and answers 0 (unspecified color / no alpha).
package U;

public final class J_2 implements Z2.a {
    public final K_2 node;
    public final int kind;

    public J_2(K_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? (Object) 0L : (Object) 0.0f;
    }
}
