// Stand-in for Compose's RectangleShape under the invented name graphics.Shapes.rectangle.
package graphics;

public final class Shapes {
    public static final ShapeSpec rectangle = new ShapeSpec() {
    };

    private Shapes() {
    }
}
