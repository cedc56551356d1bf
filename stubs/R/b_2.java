// Stand-in for a Compose text cache under the obfuscated name R.b_2: the layout direction (a_2),
// resolved style (b), density (c) and font resolver (d) it was built for; h is the shared instance.
package R;

public final class b_2 {
    public static b_2 h;
    public final m1.m_2 a_2;
    public final a1.O_2 b;
    public final m1.d_2 c;
    public final e1.h_2 d;

    public b_2(m1.m_2 layoutDirection, a1.O_2 style, m1.d_2 density, e1.h_2 resolver) {
        this.a_2 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = resolver;
    }
}
