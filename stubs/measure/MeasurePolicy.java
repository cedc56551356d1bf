// Stand-in for Compose's MeasurePolicy under the invented name measure.MeasurePolicy. Nothing is
// measured.
package measure;

public interface MeasurePolicy {
}
