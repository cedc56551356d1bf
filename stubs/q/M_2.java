// Stand-in for a Compose slide lambda (obfuscated name q.M_2): turns a function of the full width into
// a slide offset. l takes the full size as a packed IntSize (width in the high 32 bits) and returns a
// packed IntOffset with the x from the wrapped function and y 0.
package q;

public final class M_2 implements Z2.c_2 {
    private final Z2.c_2 offsetX;
    private final int kind;

    public M_2(Z2.c_2 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object l(Object fullSize) {
        int width = (int) (((Long) fullSize) >> 32);
        int x = (Integer) this.offsetX.l(width);
        return ((long) x) << 32;
    }
}
