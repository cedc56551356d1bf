// Stand-in for Material3's TextButton (obfuscated name y2.c_2): b(onClick, modifier, enabled, colors,
// interactionSource, shape, content) with a defaults mask (bit 4 leaves enabled at its default, true).
// One clickable node holding the content: a row-scope block (its label) or a plain one (an icon).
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
            content.j(layout.RowScopeInstance.instance, composer, 0);
        } else {
            content.k(composer, 0);
        }
        composer.closeNode();
    }
}
