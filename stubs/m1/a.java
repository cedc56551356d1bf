// Stand-in for Compose's Constraints (obfuscated name m1.a): reads a Constraints packed into a long,
// in Compose's layout. The low 2 bits pick how the remaining bits are split between width and height;
// minWidth follows, then minHeight; maxWidth and maxHeight sit 31 bits higher and are stored plus one,
// 0 meaning unbounded (Integer.MAX_VALUE).
package m1;

public final class a {
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};
    private static final int[] HEIGHT_BITS = {15, 13, 16, 18};

    private a() {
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
    /** Constraints(maxWidth = width, maxHeight = height), minimums 0. */
    public static long fixed(int width, int height) {
        return (long) (width + 1) << 33 | (long) (height + 1) << 49;
    }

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
}
