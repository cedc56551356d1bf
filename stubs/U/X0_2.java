// Stand-in for Material3's TextKt (obfuscated name U.X0_2): a is LocalTextStyle, whose value is a
// TextStyle (a1.O_2); an empty style where nothing provides it. b is Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
// maxLines, minLines, style): the same Text as material.TextKt's.
package U;

public final class X0_2 {
    public static final Y.X0_2 a = new Y.X0_2(() -> new a1.O_2());

    private X0_2() {
    }

    public static void b(String text, p0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Y.G_2 composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
