// Stand-in for Compose's FontSynthesis (obfuscated name e1.q_2): a is its flags value.
package e1;

public class q_2 {
    public int a;
}
