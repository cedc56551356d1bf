// Stand-in for Compose's RoundedCornerShape under the invented name shape.RoundedShape. Shapes are not
// drawn; the radius is kept.
package shape;

public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
