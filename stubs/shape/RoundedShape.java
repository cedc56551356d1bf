// Stand-in for Compose's RoundedCornerShape under the invented name shape.RoundedShape; app.corner.Shape
// is the class and RoundedShape extends it (app.corner.CornerShapes.rounded/circle/roundedEach make it).
package shape;

public class RoundedShape extends app.corner.Shape {
    public RoundedShape(app.corner.CornerSize topStart, app.corner.CornerSize topEnd, app.corner.CornerSize bottomEnd,
            app.corner.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedShape(app.corner.Shape shape) {
        this(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart);
    }
}
