// Stand-in for a group of Compose lambdas under the obfuscated name C.e_2; kind 18 draws an outline
// (first: the cached draw state, second: the brush). The stand-in computes no drawing.
package C;

public final class e_2 implements Z2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object drawScope) {
        return L2.o_2.a;
    }
}
