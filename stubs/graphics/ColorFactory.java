// Stand-in for Compose's ColorKt (Color(long)), RectangleShapeKt (RectangleShape) and
// GraphicsLayerModifierKt (graphicsLayer(block)) under the invented name graphics.ColorFactory.
package graphics;

import modifier.Modifier2;

public final class ColorFactory {
    public static final RectShape rectangleShape = new RectShape();

    private ColorFactory() {
    }

    /** Color(argb): the ARGB int goes into the upper 32 bits (sRGB colour space 0). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Modifier2 graphicsLayer(Modifier2 modifier, functions.Callback1 block) {
        return modifier.then(new Modifier2.Element("graphicsLayer", block));
    }
}
