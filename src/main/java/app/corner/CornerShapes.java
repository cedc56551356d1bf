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
}
