// Stand-in for Compose's toggleable node (obfuscated name E.g_2): R is the value, S onValueChange.
package E;

public class g_2 extends p0.p_2 {
    public boolean R;
    public Z2.c_2 S;
}
