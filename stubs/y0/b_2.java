// Stand-in for Compose's CanvasDrawScope (obfuscated name y0.b_2): d holds the draw parameters, e the
// draw context (made by whoever sets up drawing; null until then).
package y0;

public class b_2 implements d_2 {
    public final DrawParams d = new DrawParams();
    public B.g_2 e;

    @Override
    public float c() {
        return this.d.a.c();
    }

    @Override
    public float s() {
        return this.d.a.s();
    }

    @Override
    public long e() {
        return this.d.d;
    }

    @Override
    public B.g_2 a0() {
        return this.e;
    }

    // the cached stroke paint
    public w0.f_2 g;
}
