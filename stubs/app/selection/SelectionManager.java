// Stand-in for Compose's SelectionManager (invented name app.selection.SelectionManager): the current
// selection, focus and whether handles show; nothing selects text in the stand-in.
package app.selection;

public class SelectionManager {
    public final Y.i0_2 showHandles = Y.p_2.t(Boolean.TRUE);
    public Selection selection;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    public Selection getSelection() {
        return selection;
    }

    public Selectable getSelectable(AnchorInfo anchor) {
        return null;
    }

    public void copy() {
    }
}
