// Stand-in for a Compose text field modifier node (obfuscated name Q.u_2): s and t are the values it
// hands to the input session.
package Q;

public class u_2 extends p0.p_2 {
    public Object s;
    public Object t;
}
