// Stand-in for Compose's Selection.AnchorInfo (invented name app.selection.AnchorInfo).
package app.selection;

import app.textstyle.ResolvedDirection;

/**
 * Unlike Compose's AnchorInfo, holds no selectableId.
 */
public final class AnchorInfo {
    public final ResolvedDirection direction;
    public final int offset;

    public AnchorInfo(ResolvedDirection direction, int offset) {
        this.direction = direction;
        this.offset = offset;
    }
}
