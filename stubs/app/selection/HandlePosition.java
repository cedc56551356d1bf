// Stand-in for the handle position lambdas of Compose's SelectionContainer (invented name
// app.selection.HandlePosition): kind 0 the start handle, 1 the end handle. Nothing is laid out, so
// the position is Offset.Unspecified.
package app.selection;

import app.functions.Action;

public final class HandlePosition implements Action {
    public final SelectionManager manager;
    public final int kind;

    public HandlePosition(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Long.valueOf(0x7FC000007FC00000L);
    }
}
