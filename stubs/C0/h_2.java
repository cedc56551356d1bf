// Stand-in for Compose's vector PathBuilder (obfuscated name C0.h_2): collects path nodes in a.
package C0;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList a = new ArrayList(32);

    /** The int is the unused defaults mask of the compiled constructor call. */
    public h_2(int unused) {
    }

    /** close */
    public void d() {
        a.add(l_2.c);
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new m_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new u_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void g(float x) {
        a.add(new n_2(x));
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        a.add(new v_2(dx));
    }

    /** lineTo */
    public void i(float x, float y) {
        a.add(new o_2(x, y));
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        a.add(new w_2(dx, dy));
    }

    /** moveTo */
    public void k(float x, float y) {
        a.add(new p_2(x, y));
    }

    /** reflectiveCurveTo */
    public void l(float x2, float y2, float x3, float y3) {
        a.add(new PathNode.ReflectiveCurveTo(x2, y2, x3, y3));
    }

    /** reflectiveCurveToRelative */
    public void m(float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.RelativeReflectiveCurveTo(dx2, dy2, dx3, dy3));
    }

    /** verticalLineTo */
    public void o(float y) {
        a.add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        a.add(new B_2(dy));
    }
}
