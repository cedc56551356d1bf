// Stand-in for a Compose lambda under the obfuscated name W.c_2 that draws a generic outline's path
// into a cached bitmap of the given packed size. The stand-in computes no drawing.
package W;

public final class c_2 implements Z2.c_2 {
    public final Object cache;
    public final Object outline;
    public final Object brush;
    public final Object bounds;
    public final long size;
    public final kotlin.jvm.functions.Function0 onDrawn;
    public final Object path;

    public c_2(Object cache, Object outline, Object brush, Object bounds, long size,
            kotlin.jvm.functions.Function0 onDrawn, Object path) {
        this.cache = cache;
        this.outline = outline;
        this.brush = brush;
        this.bounds = bounds;
        this.size = size;
        this.onDrawn = onDrawn;
        this.path = path;
    }

    @Override
    public Object l(Object drawScope) {
        return L2.o_2.a;
    }
}
