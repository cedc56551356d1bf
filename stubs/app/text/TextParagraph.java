// Stand-in for Compose's Paragraph (invented name app.text.TextParagraph): measurer is its intrinsics.
// Text is not laid out in the stand-in: width and height are zero.
package app.text;

public class TextParagraph {
    public static class Measurer {
        public float width() {
            return 0.0f;
        }
    }

    public final Measurer measurer = new Measurer();

    public float height() {
        return 0.0f;
    }
}
