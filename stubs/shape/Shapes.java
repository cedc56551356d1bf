// Stand-in for Compose's RoundedCornerShapeKt under the invented name shape.Shapes: rounded(dp) is
// RoundedCornerShape(dp), as app.corner.CornerShapes makes it; circle is CircleShape.
package shape;

public final class Shapes {
    public static final RoundedShape circle = app.corner.CornerShapes.circle;

    private Shapes() {
    }

    public static RoundedShape rounded(int radius) {
        return app.corner.CornerShapes.rounded(radius);
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
