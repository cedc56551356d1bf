// Stand-in for Compose's GraphicsLayerScope under the obfuscated name w0.K_2: not drawn.
package w0;

public interface K_2 {
    /** alpha */
    default void b(float alpha) {
    }
}
