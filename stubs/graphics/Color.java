// Stand-in for Compose's Color.Companion under the invented name graphics.Color (colours packed as
// Compose's Color: ARGB in the high 32 bits).
package graphics;

public final class Color {
    public static final long black = 0xFF000000L << 32;

    private Color() {
    }
}
