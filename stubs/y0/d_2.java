// Stand-in for Compose's DrawScope (obfuscated name y0.d_2): e() is the packed Size, a0() the draw
// context. The static methods are the draw calls with Kotlin default-argument masks (last argument).
// Drawing is not computed in this stand-in, so the draw calls draw nothing.
package y0;

public interface d_2 extends m1.c_2 {
    long e();

    B.g_2 a0();

    // GraphicsLayer.record(size, block) in this scope: the layer takes the size; nothing is drawn
    default void g0(z0.b_2 layer, long size, Object block) {
        layer.u = size;
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style)
    static void p(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }

    // drawRect(color, topLeft, size, style)
    static void N(d_2 scope, long color, long topLeft, long size, h_2 style, int mask) {
    }

    // drawPath(path, color, style)
    static void U(d_2 scope, w0.h_2 path, long color, h_2 style, int mask) {
    }

    // drawLine(color, start, end, strokeWidth, cap)
    static void X(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    // drawImage(image, topLeft, alpha, colorFilter, blendMode)
    static void x0(d_2 scope, w0.e_2 image, long topLeft, float alpha, w0.k_2 colorFilter, int blendMode, int mask) {
    }
}
