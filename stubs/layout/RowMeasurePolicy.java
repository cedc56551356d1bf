// Stand-in for Compose's RowMeasurePolicy under the invented name layout.RowMeasurePolicy (not run).
package layout;

public final class RowMeasurePolicy implements measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
