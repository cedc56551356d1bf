// Stand-in for a Compose text default value (the default text selection colours) under the invented
// name app.text.TextDefaults.
package app.text;

public final class TextDefaults {
    public static final Object VALUE = new Object();

    private TextDefaults() {
    }
}
