// Stand-in for Compose's Color constants and helpers (obfuscated name w0.r_2). A Color is packed into a
// long; for sRGB colours the ARGB int sits in the high 32 bits and the low bits (colour space) are 0.
package w0;

public final class r_2 {
    // Color.Black
    public static final long b = 0xFF000000L << 32;
    // Color.White
    public static final long c = 0xFFFFFFFFL << 32;

    private r_2() {
    }

    // Color.copy(alpha): the same sRGB colour with the given alpha (0..1).
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) (argb & 0x00FFFFFF | alphaByte << 24) & 0xFFFFFFFFL) << 32;
    }

    // The boxed Color (value class): value is the packed colour.
    public long value;

    /** value under the name the crop editor reads. */
    public long a;

    public r_2(long value) {
        this.value = value;
        this.a = value;
    }

    // Color equality of two packed colours (ULong equals).
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    // A Companion constant that a data class's hashCode reads and does not use.
    public static final int h = 0;

    // Color.toString of a packed sRGB colour: Color(red, green, blue, alpha, sRGB IEC61966-2.1).
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16 & 0xFF) / 255.0f) + ", " + ((argb >> 8 & 0xFF) / 255.0f) + ", " + ((argb & 0xFF) / 255.0f) + ", "
                + ((argb >>> 24) / 255.0f) + ", sRGB IEC61966-2.1)";
    }
}
