// Stand-in for Kotlin's StringsKt.isBlank under the invented name text.StringUtils.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
