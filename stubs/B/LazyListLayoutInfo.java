// Stand-in for Compose's LazyListMeasureResult as B.G_2.h() gives it: o is the orientation, g() the
// viewport size packed as width << 32 | height, l and p the before- and after-content paddings. Nothing
// is measured, so all are empty.
package B;

public final class LazyListLayoutInfo {
    public w.v0_2 o = w.v0_2.Vertical;
    public int l;
    public int p;

    public long g() {
        return 0L;
    }
}
