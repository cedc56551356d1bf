// Stand-in for kotlin.text.StringsKt under the invented name app.text.StringUtils.
package app.text;

public final class StringUtils {
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
