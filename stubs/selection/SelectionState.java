// Stand-in for Compose foundation's TextFieldSelectionManager under the invented name
// selection.SelectionState (UiLambda): the same thing as S.H0_2, which implements it.
package selection;

public interface SelectionState {
    void enterSelectionMode(boolean showFloatingToolbar);

    void setShowToolbar(boolean show);

    void setHandleState(app.ui.Placement state);
}
