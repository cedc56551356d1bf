// Stand-in for Compose's SemanticsNode (obfuscated name X0.q_2): c is its layout node, f its id.
package X0;

public class q_2 {
    public P0.F_2 c;
    public int f;
}
