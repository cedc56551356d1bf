// Stand-in for Compose's Color.Companion under the invented name graphics.Color (colours packed as
// Compose's Color, boxed as Color(value): ARGB in the high 32 bits). baseColor is
// the clock face's container colour (black here).
package graphics;

public final class Color {
    public static final long black = 0xFF000000L << 32;
    public static final long baseColor = black;

    /** A boxed colour (Compose's Color value class boxed). */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
