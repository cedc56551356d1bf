// Stand-in for Compose's GraphicsContext (returned by P0.k_2.x): c() is createGraphicsLayer.
package z0;

public class GraphicsContext {

    public b_2 c() {
        return new b_2();
    }
}
