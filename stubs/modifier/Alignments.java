// Stand-in for Compose's Alignment.Companion under the invented name modifier.Alignments: the bias
// alignments (-1 start/top, 0 centre, 1 end/bottom).
package modifier;

public final class Alignments {
    /** Alignment.Start under the name the cut timeline reads. */
    public static final Object START = new Object();

    public static final BoxAlignment topStart = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment topEnd = new BoxAlignment(1.0F, -1.0F);
    public static final BoxAlignment center = new BoxAlignment(0.0F, 0.0F);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0.0F, 1.0F);
    public static final BoxAlignment bottomEnd = new BoxAlignment(1.0F, 1.0F);
    public static final VerticalAlign top = new VerticalAlign(-1.0F);
    public static final VerticalAlign centerVertically = new VerticalAlign(0.0F);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0.0F);

    private Alignments() {
    }
}
