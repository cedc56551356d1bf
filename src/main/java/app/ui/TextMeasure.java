package app.ui;

import app.font.FontResolver;
import app.strings.StringPredicates;
import app.text.GrabIconSpec;
import app.text.ParagraphFactory;
import app.text.TextParagraph;
import app.unit.ConstraintsFactory;
import app.unit.DensityInfo;

public abstract class TextMeasure {
    /**
     * Ten "H" characters, used as the sample text for default measurement.
     */
    public static final String TAG = StringPredicates.repeat(10, "H");

    /**
     * Packs the ceiled width and height into one long. Width 120 and height 40 give (120L << 32) |
     * 40. The mask keeps a negative height from overwriting the width bits.
     */
    public static final long measurePacked(GrabIconSpec payloadReceiver, DensityInfo textLike, FontResolver intHeader, String text, int maxLines) {
        TextParagraph paragraph = ParagraphFactory.create(text, payloadReceiver, ConstraintsFactory.create(0, 0, 0, 0, 15), textLike, intHeader, maxLines, 64);
        // width in the high 32 bits, height in the low 32 bits
        return (((long) SelectionUi.ceilToInt(paragraph.measurer.width())) << 32) | (((long) SelectionUi.ceilToInt(paragraph.height())) & 4294967295L);
    }

    /**
     * Measures TAG on a single line.
     */
    public static long measureDefault(GrabIconSpec iconInfo, DensityInfo textLike, FontResolver intHeader) {
        return measurePacked(iconInfo, textLike, intHeader, TAG, 1);
    }
}
