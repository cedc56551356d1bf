// Stand-in for Compose's LocalSelectionRegistrar key under the invented name app.selection.SelectionLocals.
package app.selection;

public final class SelectionLocals {
    public static final app.runtime.LocalKey LOCAL = new app.runtime.LocalKey();

    private SelectionLocals() {
    }
}
