// Stand-in for Compose's AnnotatedString (obfuscated name a1.g_2): e is the plain text.
package a1;

public final class g_2 {
    public final String e;
    /** e under the name UiLambda reads. */
    public final String text;

    public g_2(String text) {
        this.e = text;
        this.text = text;
    }

    /** The spans restored by the saver (ActionDispatcher's default site); null when none. */
    public java.util.List spanStyles;

    public g_2(java.util.List spanStyles, String text) {
        this(text);
        this.spanStyles = spanStyles;
    }
}
