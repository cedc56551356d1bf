// Stand-in for Compose's RoundedCornerShape under the invented name shape.RoundedCornerShape (not drawn).
package shape;

public final class RoundedCornerShape implements graphics.GraphicsShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
