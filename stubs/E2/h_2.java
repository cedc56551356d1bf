// Stand-in for a group of Compose lambdas under the obfuscated name E2.h_2; kind 1 draws a rounded
// outline as a path. The stand-in computes no drawing.
package E2;

public final class h_2 implements Z2.c_2 {
    public final Object cache;
    public final Object floatRef;
    public final Object objRef;
    public final Object path;
    public final Object outline;
    public final Object brush;
    public final int kind;

    public h_2(Object cache, Object floatRef, Object objRef, Object path, Object outline, Object brush, int kind) {
        this.cache = cache;
        this.floatRef = floatRef;
        this.objRef = objRef;
        this.path = path;
        this.outline = outline;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object l(Object drawScope) {
        return L2.o_2.a;
    }
}
