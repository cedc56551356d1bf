// Stand-in for Compose's lazy list semantic state (obfuscated name B.e_2): a is the item count state,
// b the LazyListState.
package B;

public class e_2 {
    public Y.W0_2 a;
    public G_2 b;
}
