// Stand-in for the MeasurePolicy that Compose's rowMeasurePolicy returns, under the invented name
// layout.RowPolicy; a measure.MeasurePolicy2.
package layout;

public class RowPolicy extends measure.MeasurePolicy2 {
    public RowPolicy(Object... params) {
        super("row", params);
    }
}
