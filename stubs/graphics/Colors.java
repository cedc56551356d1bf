// Stand-in for Compose's Color(int) and RectangleShape under the invented name graphics.Colors.
package graphics;

public final class Colors {
    public static final GraphicsShape rectangleShape = new GraphicsShape() {
    };

    private Colors() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
