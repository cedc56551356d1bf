// Stand-in for a Kotlin stdlib facade under the obfuscated name V0.d_2: n = kotlin.io copyTo.
package V0;

import java.io.InputStream;
import java.io.OutputStream;

public class d_2 {

    protected d_2() {
    }

    /** Copies the whole input to the output with a buffer of bufferSize; returns the bytes copied. */
    public static long n(InputStream input, OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
