// Stand-in for Compose's TextFieldValue (invented name app.editing.TextLayoutInput).
package app.editing;

public class TextLayoutInput {
    public final String text;

    public TextLayoutInput(String text) {
        this.text = text;
    }
}
