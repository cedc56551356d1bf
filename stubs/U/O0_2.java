// Stand-in for Material3's Surface (obfuscated name U.O0_2). a(modifier, shape, color, tonalElevation,
// shadowElevation, content, composer, changed, defaultsMask): one node holding the content.
package U;

public final class O0_2 {

    private O0_2() {
    }

    public static void a(p0.q_2 modifier, Object shape, long color, float tonalElevation, float shadowElevation,
            j0.e_2 content, Y.G_2 composer, int changed, int defaultsMask) {
        node.UiNode n = composer.openNode();
        n.modifier = modifier;
        content.k(composer, 0);
        composer.closeNode();
    }
}
