// Stand-in for kotlin.io's closeFinally under the invented name streams.Closeables: closes the
// closeable, adding a failure on close to the original cause instead of replacing it.
package streams;

import java.io.Closeable;

public final class Closeables {

    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
