// Stand-in for kotlin.text's ScreenFloatValueRegEx under the obfuscated name i3.j_2: Q tells whether
// a string is a valid floating-point literal (what toDoubleOrNull checks before parsing).
package i3;

public final class j_2 {
    public static boolean Q(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
