// Stand-in for Compose's BoxWithConstraintsScope under the obfuscated name z.p_2: b the constraints,
// a_2 the density.
package z;

public final class p_2 extends app.layout.ConstraintsScope {
    public final long b;
    public final m1.c_2 a_2;

    public p_2(long constraints, m1.c_2 density) {
        super(constraints, density);
        this.b = constraints;
        this.a_2 = density;
    }
}
