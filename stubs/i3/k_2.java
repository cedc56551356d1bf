// Stand-in for kotlin.text.StringsKt under the obfuscated name i3.k_2; X = startsWith.
package i3;

public final class k_2 {
    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
