// Stand-in for Compose's BorderModifierNodeElement under the invented name foundation.BorderModifier:
// a border element (nothing is drawn).
package foundation;

public final class BorderModifier implements modifier.Modifier2 {
    public final float width;
    public final graphics.SolidColor brush;
    public final Object shape;

    public BorderModifier(float width, graphics.SolidColor brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
