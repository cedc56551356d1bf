// Stand-in for Material3's Text under the invented name app.material.TextKt: the same Text as material.TextKt's.
package app.material;

/**
 * Unlike Material3's Text, this takes no fontFamily, textAlign or onTextLayout parameter.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, modifier.Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
