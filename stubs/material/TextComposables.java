// Stand-in for Material3's Text(text, modifier, color, fontSize, fontStyle/weight, fontFamily,
// letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style) under the
// invented name material.TextComposables: the same Text as material.TextKt's.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, null, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
