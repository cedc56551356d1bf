// Stand-in for Compose's text input handler as DialogState keeps it (invented name app.ui.InputHandler).
package app.ui;

public class InputHandler {
}
