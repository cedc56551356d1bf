// Stand-in for Compose's LayoutNodeDrawScope (obfuscated name P0.I_2): a DrawScope that hands on to
// its CanvasDrawScope d; a() is drawContent, which has no content to draw in the stand-in.
package P0;

public class I_2 implements y0.d_2 {
    public final y0.b_2 d = new y0.b_2();

    public void a() {
    }

    @Override
    public float c() {
        return d.c();
    }

    @Override
    public float s() {
        return d.s();
    }

    @Override
    public long e() {
        return d.e();
    }

    @Override
    public B.g_2 a0() {
        return d.a0();
    }

    /** record(layer, size, block): the block draws into the layer; nothing is drawn in the stand-in. */
    public void g0(z0.b_2 layer, long size, Z2.c_2 block) {
        block.l(this);
    }

    public m1.m_2 getLayoutDirection() {
        return m1.m_2.Ltr;
    }
}
