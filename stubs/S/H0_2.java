// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name S.H0_2): b the offset
// mapping, d the text field state, q the dragged handle (state of H.K_2); i() the drag position, m()
// the transformed text, n() the text field value.
package S;

public class H0_2 implements selection.SelectionState {
    /** OffsetMapping: b is originalToTransformed. */
    public interface OffsetMapping {
        int b(int offset);
    }

    public OffsetMapping b = offset -> offset;
    public H.X_2 d;
    public final Y.Y_2 q = new Y.Y_2(null);
    public v0.b_2 position;
    public a1.g_2 text;
    public f1.v_2 value = new f1.v_2(0L);

    public v0.b_2 i() {
        return position;
    }

    public a1.g_2 m() {
        return text;
    }

    public f1.v_2 n() {
        return value;
    }

    /** Whether the floating toolbar shows, and the handles' state. */
    public boolean showToolbar;
    public app.ui.Placement handleState = app.ui.Placement.None;

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public void setHandleState(app.ui.Placement state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        setShowToolbar(showFloatingToolbar);
        setHandleState(app.ui.Placement.Selection);
    }
}
