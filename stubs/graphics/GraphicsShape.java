// Stand-in for Compose's Shape under the invented name graphics.GraphicsShape (not drawn).
package graphics;

public interface GraphicsShape {
}
