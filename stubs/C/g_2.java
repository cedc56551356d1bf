// Stand-in for Compose's BringIntoViewRequester holder (obfuscated name C.g_2): a is the node that
// registered with it, b the pending request (set when one arrived before the node).
package C;

public class g_2 {
    public p0.p_2 a;
    public Object b;
}
