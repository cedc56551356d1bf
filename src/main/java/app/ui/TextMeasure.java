/*
 * Lays out a string as a paragraph and returns its rounded-up width and height packed into one
 * long. The default form measures a fixed sample on a single line.
 */
package app.ui;

import app.font.FontResolver;
import app.strings.StringPredicates;
import app.text.GrabIconSpec;
import app.text.ParagraphFactory;
import app.text.TextParagraph;
import app.unit.ConstraintsFactory;
import app.unit.DensityInfo;

public abstract class TextMeasure {
    public static final String SAMPLE_TEXT = StringPredicates.repeat(10, "H");

    public static final long measurePacked(GrabIconSpec style, DensityInfo density, FontResolver fontResolver, String text, int maxLines) {
        TextParagraph paragraph = ParagraphFactory.create(text, style, ConstraintsFactory.create(0, 0, 0, 0, 15), density, fontResolver, maxLines, 64);
        // width in the high 32 bits, height in the low 32 bits
        return (((long) SelectionUi.ceilToInt(paragraph.measurer.width())) << 32) | (((long) SelectionUi.ceilToInt(paragraph.height())) & 4294967295L);
    }

    /**
     * Measures SAMPLE_TEXT on a single line.
     */
    public static long measureDefault(GrabIconSpec style, DensityInfo density, FontResolver fontResolver) {
        return measurePacked(style, density, fontResolver, SAMPLE_TEXT, 1);
    }
}
