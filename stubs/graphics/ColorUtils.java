// Stand-in for Compose's Color (value class, invented name graphics.ColorUtils): value is the packed
// colour, the sRGB ARGB int in the upper 32 bits as ColorFactory.color makes it.
package graphics;

public final class ColorUtils {
    public static final long white = ColorFactory.color(0xFFFFFFFFL);

    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | rgb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
