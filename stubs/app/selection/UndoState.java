// Stand-in for Compose's text field UndoManager (invented name app.selection.UndoState).
package app.selection;

public class UndoState {
}
