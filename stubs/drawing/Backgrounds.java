// Stand-in for Compose's BackgroundKt.background(modifier, color, shape) under the invented name
// drawing.Backgrounds: drawing is not computed, so the modifier is returned unchanged.
package drawing;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ui.UiModifier background(ui.UiModifier modifier, long color, graphics.ShapeSpec shape) {
        return modifier;
    }
}
