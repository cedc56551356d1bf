// Stand-in for Compose's Selection (invented name app.selection.Selection).
package app.selection;

/**
 * Compares by identity, unlike Compose's data class Selection.
 */
public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
