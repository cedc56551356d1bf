// Stand-in for Compose helpers gathered under the obfuscated name U.e1_2: u is Constraints(minWidth,
// maxWidth, minHeight, maxHeight) packed into a long in the layout that m1.a reads, C is
// RoundRect.isSimple, m is ContextCompat.checkSelfPermission, i the visible items of a lazy list
// state (none: nothing is laid out in the stand-in).
package U;

public class e1_2 {
    // Width and height bits for each focus index (low 2 bits), as m1.a reads them.
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};
    private static final int[] HEIGHT_BITS = {15, 13, 16, 18};

    protected e1_2() {
    }

    public static long u(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        // Max values are stored plus one (0 meaning unbounded), so room is needed for value + 1.
        int widthBits = 32 - Integer.numberOfLeadingZeros(widthValue + 1);
        int heightBits = 32 - Integer.numberOfLeadingZeros(heightValue + 1);
        for (int focus = 0; focus < 4; focus++) {
            if (WIDTH_BITS[focus] >= widthBits && HEIGHT_BITS[focus] >= heightBits) {
                long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
                long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
                int minHeightOffset = 2 + WIDTH_BITS[focus];
                return focus | (long) minWidth << 2 | (long) minHeight << minHeightOffset | maxWidthValue << 33
                        | maxHeightValue << (minHeightOffset + 31);
            }
        }
        throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                + heightValue + " in Constraints");
    }

    /** The stand-in's RoundRect keeps no per-corner radii, so every one counts as simple. */
    public static boolean C(v0.RoundRect roundRect) {
        return true;
    }

    /** 0 (PERMISSION_GRANTED) when the app holds the permission, -1 when it doesn't. */
    public static int m(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static java.util.List i(b0.k_2 state, Object unused, int offset, Object unused2) {
        return java.util.Collections.emptyList();
    }

    /** The source path to a slot-table location; the stand-in's table records none. */
    public static java.util.ArrayList L(b0.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
