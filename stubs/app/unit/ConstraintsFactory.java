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
}
