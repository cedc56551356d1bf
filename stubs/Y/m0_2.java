// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name Y.m0_2): the locals in scope
// where a node is made, wrapping the composer's runtime.CompositionLocalMap.
package Y;

public final class m0_2 implements runtime.CompositionLocalMap {
    public final runtime.CompositionLocalMap map;

    public m0_2(runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
