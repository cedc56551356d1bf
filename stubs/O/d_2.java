// Stand-in for a Compose node (obfuscated name O.d_2); s0() returns its current value.
package O;

public class d_2 {
    public Object value;

    public Object s0() {
        return value;
    }

    /** positionInRoot-style mapping of coordinates to a packed offset; nothing is laid out, so 0. */
    public long n0(N0.w_2 coordinates) {
        return 0L;
    }
}
