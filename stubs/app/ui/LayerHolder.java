// Stand-in for Compose's LegacyTextFieldState as the dialog state reads it (invented name app.ui.LayerHolder).
package app.ui;

import app.textinput.EditProcessor;

public class LayerHolder {
    public final EditProcessor processor = new EditProcessor();
}
