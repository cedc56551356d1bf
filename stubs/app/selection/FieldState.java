// Stand-in for Compose's TextFieldSelectionManager / field state (invented name app.selection.FieldState).
package app.selection;

public class FieldState {
}
