// Stand-in for Material3's OutlinedTextField (obfuscated name U.p0_2): a(value, onValueChange, modifier,
// enabled, textStyle, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, maxLines,
// minLines, shape, colors) with a defaults mask (bit 4 leaves enabled at its default, true). One text
// field node; the placeholder content runs inside it while the value is empty. a_2: its border width (dp).
package U;

public final class p0_2 {
    public static final float a_2 = 1.0f;

    private p0_2() {
    }

    public static void a(String value, Z2.c_2 onValueChange, p0.q_2 modifier, boolean enabled, Object textStyle, j0.e_2 placeholder,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object shape, Object colors, Y.G_2 composer, int changed, int changed1, int defaults) {
        node.UiNode n = composer.openNode();
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.modifier = modifier;
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.k(composer, 0);
        }
        composer.closeNode();
    }
}
