// Stand-in for Material3's Typography (obfuscated name U.G1): the 15 text styles in Material3's
// order, displayLarge (a) .. bodyLarge (j) .. labelSmall (o).
package U;

public class G1 {
    public final a1.O_2 a;
    public final a1.O_2 b;
    public final a1.O_2 c;
    public final a1.O_2 d;
    public final a1.O_2 e;
    public final a1.O_2 f;
    public final a1.O_2 g;
    public final a1.O_2 h;
    public final a1.O_2 i;
    public final a1.O_2 j;
    public final a1.O_2 k;
    public final a1.O_2 l;
    public final a1.O_2 m;
    public final a1.O_2 n;
    public final a1.O_2 o;
    // The readable name AppComponents reads: the style of a row's title (titleMedium, h).
    public final a1.O_2 titleStyle;

    public G1(a1.O_2 a, a1.O_2 b, a1.O_2 c, a1.O_2 d, a1.O_2 e, a1.O_2 f, a1.O_2 g, a1.O_2 h, a1.O_2 i, a1.O_2 j, a1.O_2 k, a1.O_2 l, a1.O_2 m, a1.O_2 n, a1.O_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.titleStyle = h;
    }

}
