// Stand-in for Compose's LayoutNodeLayoutDelegate (P0.F_2.I): p is the measure pass delegate.
package P0;

public final class LayoutNodeLayoutDelegate {
    public final MeasurePassDelegate p = new MeasurePassDelegate();

    // Stand-in for Compose's MeasurePassDelegate: G is the z-index.
    public static final class MeasurePassDelegate {
        public float G;
    }
}
