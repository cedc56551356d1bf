// Stand-in for Compose's CanvasDrawScope.DrawParams (no obfuscated name is referenced; held by y0.b_2):
// a density, b layout direction, c canvas, d packed Size.
package y0;

public final class DrawParams {
    public m1.c_2 a = new m1.d_2(1.0f, 1.0f);
    public m1.m_2 b = m1.m_2.Ltr;
    public w0.q_2 c;
    public long d;
}
