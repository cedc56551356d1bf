// Stand-in for Material3's CircularProgressIndicator (obfuscated name U.A0_2): a is the indeterminate
// one (modifier, color, strokeWidth, trackColor, strokeCap, gapSize); one node described "Working".
package U;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(p0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Y.G_2 composer,
            int changed) {
        node.UiNode n = composer.openNode();
        n.description = "Working";
        n.modifier = modifier;
        composer.closeNode();
    }
}
