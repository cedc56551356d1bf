// Stand-in for Compose's TextRange(start, end) under the invented name text.RangePacker: the range
// packed as a long, start in the high 32 bits and end in the low 32.
package text;

public final class RangePacker {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }

    private RangePacker() {
    }
}
