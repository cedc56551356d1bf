// Stand-in for Compose's RectangleShape (invented name graphics.RectShape).
package graphics;

public final class RectShape {
}
