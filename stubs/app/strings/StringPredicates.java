// Stand-in for kotlin.text.StringsKt under the invented name app.strings.StringPredicates.
package app.strings;

public final class StringPredicates {
    public static String repeat(int times, String text) {
        return kotlin.text.StringsKt.repeat(text, times);
    }
}
