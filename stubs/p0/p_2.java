// Stand-in for Compose's Modifier.Node (obfuscated name p0.p_2): q_3 is isAttached.
package p0;

public class p_2 {
    public boolean q_3;
}
