// Stand-in for a Compose selection default value under the invented name app.selection.SelectionDefaults.
package app.selection;

public final class SelectionDefaults {
    public static final SelectionDefaults INSTANCE = new SelectionDefaults();

    private SelectionDefaults() {
    }
}
