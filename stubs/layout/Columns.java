// Stand-in for Compose's columnMeasurePolicy under the invented name layout.Columns.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, ui.AlignValue alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
