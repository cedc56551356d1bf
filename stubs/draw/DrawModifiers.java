// Stand-in for Compose's ClipKt, ScaleKt and DrawModifierKt (clip, scale, drawWithContent) under the
// invented name draw.DrawModifiers. shape is an app.corner.Shape or graphics.RectShape.
package draw;

import modifier.Modifier2;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier2 clip(Modifier2 modifier, Object shape) {
        return modifier.then(new Modifier2.Element("clip", shape));
    }

    public static Modifier2 scale(Modifier2 modifier, float scale) {
        return modifier.then(new Modifier2.Element("scale", scale));
    }

    public static Modifier2 drawWithContent(Modifier2 modifier, functions.Callback1 onDraw) {
        return modifier.then(new Modifier2.Element("drawWithContent", onDraw));
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with the Kotlin default mask: a "shadow" element. */
    public static Modifier2 shadow(ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ((Modifier2) modifier).then(new Modifier2.Element("shadow", elevation, shape));
    }
}
