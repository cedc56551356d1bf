// Stand-in for Compose's MultiWidgetSelectionDelegate (invented name app.selection.Selectable):
// layoutProvider gives the text layout, or null before layout.
package app.selection;

import app.functions.Action;

public final class Selectable {
    public final Action layoutProvider;

    public Selectable(Action layoutProvider) {
        this.layoutProvider = layoutProvider;
    }
}
