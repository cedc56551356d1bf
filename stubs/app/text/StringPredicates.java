// Stand-in for kotlin.text.StringsKt under the invented name app.text.StringPredicates.
package app.text;

public final class StringPredicates {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
