// Stand-in for ComposeUiNode (obfuscated name P0.g_2): a_2 is its Companion.
package P0;

public final class g_2 {
    public static final Object a_2 = new Object();

    private g_2() {
    }
}
