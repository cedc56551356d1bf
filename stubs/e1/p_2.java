// Stand-in for Compose's FontStyle (obfuscated name e1.p_2): a is its value (0 normal, 1 italic).
package e1;

public class p_2 {
    public int a;
}
