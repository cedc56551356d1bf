// Stand-in for Compose's Outline (obfuscated name w0.z_2); R8 also put two graphics helpers here:
// d and c build a Color from an ARGB long or int, p gives the framework Paint behind a Paint, i packs a
// TransformOrigin, B maps a TileMode to the framework's.
package w0;

public abstract class z_2 {
    // TransformOrigin(pivotFractionX, pivotFractionY), packed
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    // TileMode.toAndroidTileMode: 0 clamp, 1 repeated, 2 mirror, 3 decal
    public static android.graphics.Shader.TileMode B(int tileMode) {
        return tileMode == 1 ? android.graphics.Shader.TileMode.REPEAT : tileMode == 2 ? android.graphics.Shader.TileMode.MIRROR
                : tileMode == 3 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
    }

    // Color(argb)
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color(argb) from an int
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    // asFrameworkPaint
    public static android.graphics.Paint p(f_2 paint) {
        return paint.paint;
    }

    // Paint()
    public static f_2 h() {
        return new f_2();
    }

    /** RectangleShape */
    public static final J_2 b = new J_2() {
    };
}
