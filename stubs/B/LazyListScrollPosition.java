// Stand-in for Compose's LazyListScrollPosition (B.G_2.e): b holds the first visible index and c
// its scroll offset, both as Y.f0_2 int states.
package B;

public final class LazyListScrollPosition {
    public final Object b;
    public final Object c;

    public LazyListScrollPosition(int index, int scrollOffset) {
        this.b = new Y.f0_2(index);
        this.c = new Y.f0_2(scrollOffset);
    }
}
