// Stand-in for kotlin.io's Reader.readText under the invented name readers.CursorUtil.readFully.
package readers;

import java.io.Reader;

public final class CursorUtil {

    private CursorUtil() {
    }

    public static String readFully(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
