// Stand-in for Material3's IconKt (obfuscated name U.M_2): a is Icon(imageVector, contentDescription,
// modifier, tint). It emits one node with the content description.
package U;

public final class M_2 {
    private M_2() {
    }

    public static void a(C0.g_2 icon, String contentDescription, p0.q_2 modifier, long tint, Y.G_2 composer, int changed,
            int defaults) {
        node.UiNode n = composer.openNode();
        n.description = contentDescription;
        n.modifier = modifier;
        composer.closeNode();
    }

    /** Icon(painter, contentDescription, modifier, tint): one node with the content description. */
    public static void b(C0.M_2 painter, String contentDescription, p0.q_2 modifier, long tint, Y.G_2 composer, int changed) {
        node.UiNode n = composer.openNode();
        n.description = contentDescription;
        n.modifier = modifier;
        composer.closeNode();
    }
}
