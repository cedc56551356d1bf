// Stand-in for Compose's Constraints functions (invented name app.unit.ConstraintsFactory). Constraints
// are packed here as four 16-bit fields: minWidth, maxWidth, minHeight, maxHeight (0 = no bound).
package app.unit;

public final class ConstraintsFactory {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the default mask (15: all defaults). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = 0;
        if ((defaults & 2) != 0) maxWidth = 0;
        if ((defaults & 4) != 0) minHeight = 0;
        if ((defaults & 8) != 0) maxHeight = 0;
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    /** Constraints.offset(horizontal, vertical): each bound grown by the amounts, at least 0; no bound stays none. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minWidth = (int) (constraints >>> 48 & 0xFFFF), maxWidth = (int) (constraints >>> 32 & 0xFFFF);
        int minHeight = (int) (constraints >>> 16 & 0xFFFF), maxHeight = (int) (constraints & 0xFFFF);
        return create(Math.max(0, minWidth + horizontal), maxWidth == 0 ? 0 : Math.max(1, maxWidth + horizontal),
                Math.max(0, minHeight + vertical), maxHeight == 0 ? 0 : Math.max(1, maxHeight + vertical), 0);
    }
}
