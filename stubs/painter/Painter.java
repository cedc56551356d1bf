// Stand-in for Compose's Painter (invented name painter.Painter).
package painter;

public abstract class Painter {
}
