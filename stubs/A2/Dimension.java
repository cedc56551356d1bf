// Stand-in for coil's Dimension: a size in pixels, or UNDEFINED.
package A2;

public final class Dimension {
    public static final Dimension UNDEFINED = new Dimension(-1);
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }
}
