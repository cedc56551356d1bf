// Stand-in for kotlin.text.StringsKt under the obfuscated name i3.d_2.
package i3;

import java.util.List;
import kotlin.text.StringsKt;

public final class d_2 {
    // contains
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lines
    public static List m0(CharSequence text) {
        return StringsKt.lines(text);
    }

    // split$default
    public static List s0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // removePrefix
    public static String p0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    // removeSuffix
    public static String q0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // trim
    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // take
    public static String x0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
