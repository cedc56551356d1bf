// Stand-in for Compose's ParagraphKt.Paragraph (invented name app.text.ParagraphFactory).
package app.text;

import app.font.FontResolver;
import app.unit.DensityInfo;

/**
 * Ignores all arguments, unlike Compose's Paragraph.
 */
public final class ParagraphFactory {
    public static TextParagraph create(String text, GrabIconSpec style, long constraints, DensityInfo density, FontResolver fontResolver, int maxLines, int defaults) {
        return new TextParagraph();
    }
}
