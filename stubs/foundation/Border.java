// Stand-in for Compose's BorderModifierNodeElement (invented name foundation.Border).
package foundation;

/**
 * Equality is identity here, unlike Compose's.
 */
public final class Border implements modifier.Modifier2 {
    public final float width;
    public final graphics.SolidBrush brush;
    public final Object shape;

    public Border(float width, graphics.SolidBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
