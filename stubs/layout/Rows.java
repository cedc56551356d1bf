// Stand-in for Compose's rowMeasurePolicy under the invented name layout.Rows.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
