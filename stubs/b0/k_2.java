// Stand-in for a lazy-list state under the obfuscated name b0.k_2: t the scroll offset, c the offset
// of an item state, a scrolls by a delta.
package b0;

public class k_2 {
    public int t;

    public int c(b_2 item) {
        return 0;
    }

    public void a(int delta) {
        t += delta;
    }
}
