// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the invented name layouts.BoxPolicies:
// a measure policy value the node records (layout is not computed).
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasureBlock boxPolicy(ui.AlignValue alignment, boolean propagateMinConstraints) {
        return new layout.MeasureBlock() {
        };
    }
}
