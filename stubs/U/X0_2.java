// Stand-in for Material3's TextKt (obfuscated name U.X0_2): b is Text(text, modifier, color, fontSize,
// fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
// minLines, style, composer, changed...). It emits one node with the text; a clickable modifier
// (t.y_2.h) gives the node its click handler. Layout and drawing are not computed.
package U;

public final class X0_2 {
    private X0_2() {
    }

    public static void b(String text, p0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Y.G_2 composer, int changed, int changed1, int defaults) {
        node.UiNode n = composer.openNode();
        n.text = text;
        t.y_2.applyTo(modifier, n);
        composer.closeNode();
    }
}
