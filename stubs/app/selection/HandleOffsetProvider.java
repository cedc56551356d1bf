// Stand-in for Compose's OffsetProvider over a position lambda (invented name app.selection.HandleOffsetProvider).
package app.selection;

import app.functions.Action;

public final class HandleOffsetProvider {
    public final Action position;

    public HandleOffsetProvider(Action position) {
        this.position = position;
    }
}
