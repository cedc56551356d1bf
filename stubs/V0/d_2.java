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

    /** Int.sp: the value packed as a TextUnit (sp type 4294967296L in the high bits). */
    public static long y(int value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Double.sp */
    public static long x(double value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** painterResource(id): the painter of a drawable resource, kept as its id. */
    public static Integer E(int id, Y.G_2 composer) {
        return id;
    }

    // R8 put two Compose text helpers here too: c is Font(resId, weight) (a resource font) and D
    // is TextUnit(value, type), packing the unit type (high bits) with the float's bits.
    public static e1.y_2 c(int resId, e1.t_2 weight) {
        return new e1.y_2(resId, weight);
    }

    public static long D(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The painter that E gives: the drawable's resource id. */
    public static final class Painter {
        public final int resId;

        public Painter(int resId) {
            this.resId = resId;
        }
    }
}
