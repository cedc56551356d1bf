// Stand-in for Compose's BasicTextField(value, onValueChange, ...) under the invented name
// input.TextFieldKt: one node with the value and the change handler (no layout, no IME); H.g_2 hands
// on to it.
package input;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, function.Callback1 onValueChange, Object modifier, boolean readOnly, style.GrabIconSpec textStyle,
            KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, graphics.SolidColor cursorBrush, Object decorationBox,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        node.UiNode n = composer.openNode();
        n.value = value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        composer.closeNode();
    }
}
