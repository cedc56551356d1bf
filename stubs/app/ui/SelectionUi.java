// Stand-in for Compose's SelectionContainer / text field selection composables and helpers (invented
// name app.ui.SelectionUi). The areas compose their content; nothing is selected in the stand-in.
package app.ui;

import app.content.ComposableContent;
import app.runtime.Composer;
import app.selection.FieldState;
import app.selection.SelectionManager;
import app.text.ThreadCall;

public final class SelectionUi {
    public static final KeyMapping keyMapping = new KeyMapping();

    public static void SelectionArea(SelectionManager manager, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void SelectionMenuArea(SelectionManager manager, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void FieldArea(FieldState state, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void FieldMenuArea(FieldState state, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The line height at a text offset; text is not laid out in the stand-in. */
    public static float lineHeightAt(ThreadCall layout, int offset) {
        return 0.0f;
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
