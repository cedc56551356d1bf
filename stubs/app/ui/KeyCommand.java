// Stand-in for Compose's text KeyCommand (invented name app.ui.KeyCommand).
package app.ui;

public enum KeyCommand {
    COPY,
    PASTE,
    CUT,
    SELECT_ALL
}
