// Stand-in for Compose's DpSize functions (obfuscated name m1.g_2): a is the width, b the height of
// a packed DpSize (width in the high 32 bits, height in the low, as float bits).
package m1;

public final class g_2 {

    private g_2() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
