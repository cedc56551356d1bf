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

    // Compose's TextUnit helpers under the same obfuscated name: x(double) and y(int) are .sp,
    // packed as the sp type bit (1L << 32) with the float bits of the value.
    public static long x(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long y(int value) {
        return x(value);
    }

    /** painterResource(id): a painter that remembers its drawable id. */
    public static Painter E(int id, Y.G_2 composer) {
        return new Painter(id);
    }

    /** The painter that E gives: the drawable's resource id. */
    public static final class Painter {
        public final int resId;

        public Painter(int resId) {
            this.resId = resId;
        }
    }
}
