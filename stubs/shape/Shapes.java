// Stand-in for Compose's RoundedCornerShape(dp) under the invented name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
