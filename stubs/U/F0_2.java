// Stand-in for material3's custom focus ripple configuration (obfuscated name U.F0_2): four values
// a, b, c, d handed to the focus ripple (W.r_2).
package U;

public class F0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
