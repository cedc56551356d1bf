// Stand-in for Compose's RowKt (rowMeasurePolicy) under the invented name layout.RowLayout.
package layout;

/**
 * Both methods only wrap the arrangement and alignment in a policy; the composer and changed go
 * unused.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasureResult rowPolicy(Arrangements arrangement, modifier.VerticalAlign alignment, runtime.Composer composer, int changed) {
        return new MeasureResult(arrangement, alignment);
    }

    public static RowPolicy rowMeasurePolicy(Arrangements arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
