// Stand-in for Compose's PathNode.Close (obfuscated name C0.l_2).
package C0;

public final class l_2 extends PathNode {
    /** The single Close node. */
    public static final l_2 c = new l_2();

    private l_2() {
    }
}
