// Stand-in for Compose's GraphicsLayer under the invented name layer.LayerState; the same thing as
// z0.b_2.
package layer;

public class LayerState extends z0.b_2 {
}
