// Stand-in for Compose's Arrangement (start, center, spacedBy) under the invented name
// layout.Arrangements; one value type serves rows and columns. spacing is in dp.
package layout;

public final class Arrangements implements HorizontalArrangement, VerticalArrangement {
    /** Arrangement.Top under the name the cut timeline reads. */
    public static final Arrangements TOP = new Arrangements("top", 0.0F);

    public static final Arrangements start = new Arrangements("start", 0.0F);
    public static final Arrangements center = new Arrangements("center", 0.0F);

    public final String kind;
    public final float spacing;

    private Arrangements(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static Arrangements spacedBy(float spacing) {
        return new Arrangements("spacedBy", spacing);
    }

    /** Arrangement.Top. */
    public static final Arrangements top = new Arrangements("top", 0.0F);
}
