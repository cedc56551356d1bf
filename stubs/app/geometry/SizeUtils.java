// Stand-in for Compose's Size functions on a packed size (invented name app.geometry.SizeUtils):
// width in the high 32 bits, height in the low 32 bits, both as float bits.
package app.geometry;

public final class SizeUtils {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 4294967295L))));
    }
}
