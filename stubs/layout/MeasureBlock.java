// Stand-in for Compose's MeasurePolicy under the invented name layout.MeasureBlock.
package layout;

public interface MeasureBlock {
}
