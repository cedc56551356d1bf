// Stand-in for Compose's Shape under the invented name graphics.ShapeSpec.
package graphics;

public interface ShapeSpec {
}
