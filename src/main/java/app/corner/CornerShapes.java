package app.corner;

public abstract class CornerShapes {
    public static final Shape defaultShape;

    static {
        // One 50% instance is shared by all four corners.
        PercentCornerSize half = new PercentCornerSize(50);
        defaultShape = new Shape(half, half, half, half);
    }

    public static final Shape all(float size) {
        DpCornerSize dpCornerSize = new DpCornerSize(size);
        return new Shape(dpCornerSize, dpCornerSize, dpCornerSize, dpCornerSize);
    }

    /**
     * Each corner gets its own DpCornerSize, and the arguments reach Shape in the same order.
     */
    public static final Shape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Shape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
    }

    /** The 50% shape (CircleShape) under the name AppComponents reads; the same corners as defaultShape. */
    public static final shape.RoundedShape circle = new shape.RoundedShape(defaultShape);

    /** all(size) under the name AppComponents calls. */
    public static final shape.RoundedShape rounded(float size) {
        return new shape.RoundedShape(all(size));
    }

    /** of(topStart, topEnd, bottomEnd, bottomStart) under the name AppComponents calls. */
    public static final shape.RoundedShape roundedEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new shape.RoundedShape(of(topStart, topEnd, bottomEnd, bottomStart));
    }
}
