// Stand-in for Compose's GraphicsLayer (obfuscated name z0.b_2); the same thing as layer.DrawLayer.
package z0;

public class b_2 extends layer.DrawLayer {
}
