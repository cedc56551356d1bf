// Stand-in for Compose's Color constants under the invented name app.graphics.ColorUtils: BASE_COLOR is
// Color.White (w0.r_2.c), ICON_COLOR Color.Black (w0.r_2.b), the fill of the app's path icons.
package app.graphics;

public final class ColorUtils {
    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return w0.r_2.b(alpha, color);
    }

    public static final long BASE_COLOR = w0.r_2.c;
    public static final long ICON_COLOR = w0.r_2.b;

    private ColorUtils() {
    }
}
