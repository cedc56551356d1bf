// Stand-in for Compose's Offset functions on a packed offset (invented name app.geometry.OffsetUtils):
// x in the high 32 bits, y in the low 32 bits, both as float bits.
package app.geometry;

public final class OffsetUtils {
    public static String asString(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) (offset & 4294967295L)) + ')';
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
