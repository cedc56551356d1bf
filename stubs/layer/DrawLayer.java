// Stand-in for Compose's GraphicsLayer (invented name layer.DrawLayer): drawing is not computed, so
// a layer holds nothing.
package layer;

public class DrawLayer {
}
