// Stand-in for a Compose drag event (obfuscated name w.h0_2): a the packed drag delta (x float bits
// high, y low), b the uptime, a(other) this event merged with a later one (deltas added).
package w;

public class h0_2 {
    public final long a;
    public final long b;

    public h0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public h0_2 a(h0_2 other) {
        float x = Float.intBitsToFloat((int) (this.a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) this.a) + Float.intBitsToFloat((int) other.a);
        return new h0_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, other.b);
    }
}
