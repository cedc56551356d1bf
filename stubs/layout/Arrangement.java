// Stand-in for Compose's Arrangement under the invented name layout.Arrangement; the values are
// layout.Arrangements.
package layout;

public final class Arrangement {
    public static final Arrangements TOP = Arrangements.top;
    public static final Arrangements START = Arrangements.start;

    private Arrangement() {
    }

    public static Arrangements spacedBy(float spacing) {
        return Arrangements.spacedBy(spacing);
    }
}
