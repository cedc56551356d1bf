package app.pages;

/**
 * A text field's value with the text it held before the last edit (null when none).
 */
public final class TextInput {
    public final String text;
    public final String previous;

    public TextInput(String text, String previous) {
        this.text = text;
        this.previous = previous;
    }
}
