// Stand-in for library functions gathered under the obfuscated name W.b_2: h is kotlin.io
// closeFinally, i is coil's DecodeUtils.computeSizeMultiplier, x is kotlin.text isWhitespace, y is
// Compose's lerp(start, stop, fraction).
package W;

import java.io.Closeable;

public class b_2 {

    protected b_2() {
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static double i(int srcWidth, int srcHeight, int dstWidth, int dstHeight, A2.f_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == A2.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static boolean x(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static float y(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Offset.round: the packed float offset rounded to a packed IntOffset. */
    public static long H(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
