// Stand-in for Compose's Rect (obfuscated name v0.c_2): a left, b top, c right, d bottom; j(offset)
// is translate by a packed Offset, a(size) the rect at the same top-left with a packed size.
package v0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    public c_2 a(long size) {
        return new c_2(a, b, a + Float.intBitsToFloat((int) (size >> 32)), b + Float.intBitsToFloat((int) size));
    }
}
