// Stand-in for the MeasurePolicy that Compose's rowMeasurePolicy returns, under the invented name
// layout.MeasureResult; a measure.MeasurePolicy2.
package layout;

public class MeasureResult extends measure.MeasurePolicy2 {
    public MeasureResult(Object... params) {
        super("row", params);
    }
}
