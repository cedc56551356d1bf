// Stand-in for Compose's LayoutNode (obfuscated name P0.F_2); k is its lookahead root, null outside
// lookahead.
package P0;

public class F_2 {
    /** Orders nodes as Compose's ZComparator does; the stand-in keeps them in place. */
    public static final java.util.Comparator<F_2> T = (a, b) -> 0;
    public F_2 k;
}
