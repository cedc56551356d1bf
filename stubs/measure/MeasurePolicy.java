// Stand-in for Compose's MeasurePolicy under the invented name measure.MeasurePolicy (layout is not
// computed).
package measure;

public interface MeasurePolicy {
}
