// Stand-in for Compose's BasicTextFieldKt (obfuscated name H.g_2): a is BasicTextField(value,
// onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox), the same
// field as input.TextFieldKt's.
package H;

public final class g_2 {
    private g_2() {
    }

    public static void a(String value, Z2.c_2 onValueChange, p0.q_2 modifier, boolean enabled, a1.O_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, w0.P_2 cursorBrush,
            Object decorationBox, Y.G_2 composer, int changed, int changed1, int defaults) {
        input.TextFieldKt.TextField(value, onValueChange, modifier, false, null, null, null, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, null, decorationBox, composer, changed, changed1, defaults);
    }
}
