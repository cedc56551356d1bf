// Stand-in for Compose's cached drawing state of a shape (obfuscated name A3.h_2): the path pool
// (a_2), the two actions (b, c), the last canvas and colour factory (d, e) and the cached draw (f).
package A3;

public final class h_2 {
    public Object a_2;
    public Z2.a b;
    public Z2.a c;
    public Object d;
    public Object e;
    public Object f;
}
