// Stand-in for Compose's Color(argb) under the invented name app.graphics.ColorFactory (w0.z_2.c).
package app.graphics;

public final class ColorFactory {
    public static final graphics.RectShape rectangleShape = graphics.ColorFactory.rectangleShape;

    private ColorFactory() {
    }

    public static long fromArgb(int argb) {
        return w0.z_2.c(argb);
    }
}
