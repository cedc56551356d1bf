// Stand-in for Compose's Offset helpers (obfuscated name v0.b_2). An Offset is packed into a long:
// the x float bits in the high 32 bits, the y float bits in the low 32. An instance is a boxed
// Offset: a is the packed value.
package v0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    // Offset.plus
    public static long e(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Offset.minus
    public static long d(long offset, long other) {
        return e(offset, (long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (other >> 32))) << 32
                | Float.floatToRawIntBits(-Float.intBitsToFloat((int) other)) & 0xffffffffL);
    }
}
