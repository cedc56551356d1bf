// Stand-in for Compose's BackgroundKt.background(modifier, color, shape) under the invented name
// app.background.Backgrounds: drawing is not computed, so the modifier is returned unchanged.
package app.background;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static modifier.Modifier2 background(modifier.Modifier2 modifier, long color, graphics.RectShape shape) {
        return modifier;
    }
}
