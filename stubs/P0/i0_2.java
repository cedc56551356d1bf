// Stand-in for Compose's NodeCoordinator (obfuscated name P0.i0_2): x is its measured size (packed),
// P0() the coordinates it is placed in, S0 localBoundingBoxOf's offset of a rect between coordinates.
// Nothing is laid out in the stand-in: the size is 0 and the offset stays 0.
package P0;

public class i0_2 {
    public long x;

    public i0_2 P0() {
        return this;
    }

    public long S0(v0.c_2 rect, i0_2 coordinates, long offset) {
        return offset;
    }
}
