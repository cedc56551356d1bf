// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the invented name layout.Boxes (not run).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.AlignValue alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {
        };
    }
}
