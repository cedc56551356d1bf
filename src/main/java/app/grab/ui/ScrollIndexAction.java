/*
 * Gives LazySemanticsNode two semantics actions, chosen by variant. Variant 0 maps an item key to
 * its index, and any other variant launches a scroll to a given index.
 */
package app.grab.ui;

public final class ScrollIndexAction implements Z2.c_2 {
    public final int variant;
    public final LazySemanticsNode node;

    public ScrollIndexAction(LazySemanticsNode node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object l(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Index of the item with the given key, or -1
                    B.n_2 itemProvider = (B.n_2) this.node.scrollState.a();
                    // A linear search over all items: with keys a, b and c, asking for c returns 2
                    // after three checks.
                    int count = itemProvider.c();
                    int index = 0;
                    while (true) {
                        if (index < count) {
                            if (!itemProvider.d(index).equals(arg)) {
                                index++;
                                continue;
                            }
                        } else {
                            // Reached only when the loop passes the last index without a match.
                            index = -1;
                        }
                        return index;
                    }
                }
            default:
                {
                    int index = (Integer) arg;
                    LazySemanticsNode node = this.node;
                    B.n_2 itemProvider = (B.n_2) node.scrollState.a();
                    // Example: with 5 items, index 5 builds the message for bounds [0, 5).
                    if (index < 0 || index >= itemProvider.c()) {
                        y.b_2.a("Can't scroll to index " + index + ", it is out of bounds [0, "
                                + itemProvider.c() + ')');
                    }
                    // The scroll runs in a coroutine started in the node's C0() scope, so the
                    // action returns TRUE before the scroll is done.
                    k3.w_2.t(node.C0(), null, new ScrollToIndex(node, index, null), 3);
                    return Boolean.TRUE;
                }
        }
    }
}
