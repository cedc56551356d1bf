// Stand-in for Material3's ColorScheme (obfuscated name U.E_2): the 48 colours in Material3's order
// (primary, onPrimary, ... surface is p, onSurface q_3); fields a..z hold the first 26, the rest
// stay in colors.
package U;

/**
 * Colours 26 to 31 and 33 to 47 are kept only in colors, with no field of their own, unlike
 * Material3's ColorScheme, which has a named property for each colour.
 */
public class E_2 extends app.theme.AppColors {
    public long p;
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long q_3;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public final long[] colors;
    /** surfaceContainerHighest (colour 32) */
    public long G;

    public E_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47) {
        this.colors = new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47};
        this.a = c0;
        this.primary = c0;
        this.surface = c15;
        this.b = c1;
        this.c = c2;
        this.d = c3;
        this.e = c4;
        this.f = c5;
        this.g = c6;
        this.h = c7;
        this.i = c8;
        this.j = c9;
        this.k = c10;
        this.l = c11;
        this.m = c12;
        this.n = c13;
        this.o = c14;
        this.p = c15;
        this.q_3 = c16;
        this.r = c17;
        this.s = c18;
        this.t = c19;
        this.u = c20;
        this.v = c21;
        this.w = c22;
        this.x = c23;
        this.y = c24;
        this.z = c25;
        this.G = c32;
    }
}
