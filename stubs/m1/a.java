// Stand-in for Compose's Constraints (obfuscated name m1.a): reads a Constraints packed into a long,
// in Compose's layout. The low 2 bits pick how the remaining bits are split between width and height;
// minWidth follows, then minHeight; maxWidth and maxHeight sit 31 bits higher and are stored plus one,
// 0 meaning unbounded (Integer.MAX_VALUE).
package m1;

public final class a {
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};
    private static final int[] HEIGHT_BITS = {15, 13, 16, 18};

    /** The packed value, when a Constraints is passed as an object. */
    public final long a;

    public a(long value) {
        this.a = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask (bits 1, 2, 4, 8 keep a bound). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }

    private static int bits(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : 18;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), Integer.MAX_VALUE meaning unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bits(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        long focus = java.util.Arrays.stream(new int[] {0, 1, 2, 3}).filter(f -> WIDTH_BITS[f] == widthBits).findFirst().getAsInt();
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return focus | (long) minWidth << 2 | (long) minHeight << (2 + widthBits) | maxWidthValue << 33 | maxHeightValue << (33 + widthBits);
    }

    private static int focus(long constraints) {
        return (int) (constraints & 3L);
    }

    private static int widthMask(long constraints) {
        return (1 << WIDTH_BITS[focus(constraints)]) - 1;
    }

    private static int heightMask(long constraints) {
        return (1 << HEIGHT_BITS[focus(constraints)]) - 1;
    }

    private static int minHeightOffset(long constraints) {
        return 2 + WIDTH_BITS[focus(constraints)];
    }

    // hasBoundedWidth
    public static boolean d(long constraints) {
        return ((int) (constraints >> 33) & widthMask(constraints)) != 0;
    }

    // maxWidth
    public static int h(long constraints) {
        int width = (int) (constraints >> 33) & widthMask(constraints);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    // minWidth
    public static int j(long constraints) {
        return (int) (constraints >> 2) & widthMask(constraints);
    }

    // maxHeight
    public static int g(long constraints) {
        int height = (int) (constraints >> (minHeightOffset(constraints) + 31)) & heightMask(constraints);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }

    // minHeight
    public static int i(long constraints) {
        return (int) (constraints >> minHeightOffset(constraints)) & heightMask(constraints);
    }
}
