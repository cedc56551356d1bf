// Stand-in for Compose's DelegatingNode (obfuscated name P0.j_2): s is the first of its delegates.
package P0;

public class j_2 extends p0.p_2 {
    public p0.p_2 s;
}
