// Stand-in for kotlin.text.Charsets under the invented name strings.DefaultCharsets: DEFAULT is UTF-8.
package strings;

import java.nio.charset.Charset;

public final class DefaultCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
