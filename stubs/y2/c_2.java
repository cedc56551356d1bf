// Stand-in for Material3's IconButtonKt (obfuscated name y2.c_2): b is IconButton(onClick, modifier,
// enabled, colors, interactionSource, shape, content) with a defaults mask (bit 4 leaves enabled at its
// default, true). One clickable node holding the content (the icon, or a label given the RowScope).
package y2;

public final class c_2 {
    private c_2() {
    }

    public static void b(Z2.a onClick, p0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            j0.e_2 content, Y.G_2 composer, int changed, int defaults) {
        node.UiNode n = composer.openNode();
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        n.modifier = modifier;
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            content.j(z.L_2.a, composer, 0);
        } else {
            content.k(composer, 0);
        }
        composer.closeNode();
    }

    // The same IconButton called with a Function0 as its onClick.
    public static void b(kotlin.jvm.functions.Function0 onClick, p0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            j0.e_2 content, Y.G_2 composer, int changed, int defaults) {
        b(onClick instanceof Z2.a ? (Z2.a) onClick : () -> onClick.invoke(), modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}
