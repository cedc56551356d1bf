// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the invented name layout.ColumnKt.
package layout;

public final class ColumnKt {
    /** columnMeasurePolicy under the name the cut timeline calls. */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, ui.AlignValue alignment, runtime.Composer composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
