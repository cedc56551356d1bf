// Stand-in for kotlin.io.FilesKt under the obfuscated name W2.i: P = extension, T = writeText.
package W2;

import java.io.File;

public final class i {
    public static String P(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    public static void T(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    // R = readText (UTF-8), Q = nameWithoutExtension.
    public static String R(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static String Q(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
