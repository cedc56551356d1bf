// Stand-in for Compose's ColumnMeasurePolicy under the invented name layout.ColumnMeasurePolicy (not run).
package layout;

public final class ColumnMeasurePolicy implements measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
