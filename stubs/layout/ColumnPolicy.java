// Stand-in for the MeasurePolicy that Compose's columnMeasurePolicy returns, under the invented name
// layout.ColumnPolicy; a measure.MeasurePolicy2.
package layout;

public class ColumnPolicy extends measure.MeasurePolicy2 {
    public ColumnPolicy(Object... params) {
        super("column", params);
    }
}
