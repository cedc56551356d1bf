// Stand-in for Compose's LazyListState (obfuscated name B.G_2), created with the first visible item
// and its scroll offset.
package B;

public class G_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollPosition */
    public final LazyListScrollPosition e;
    private final LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();

    /** canScrollForward: nothing is measured, so there is nothing beyond the viewport. */
    public boolean a() {
        return false;
    }

    /** layoutInfo */
    public LazyListLayoutInfo h() {
        return layoutInfo;
    }
}
