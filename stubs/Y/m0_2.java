// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name Y.m0_2): the composition
// locals in scope where a node is created; Of wraps the composer's runtime.CompositionLocalMap.
package Y;

public interface m0_2 extends runtime.CompositionLocalMap {

    final class Of implements m0_2 {
        public final runtime.CompositionLocalMap map;

        public Of(runtime.CompositionLocalMap map) {
            this.map = map;
        }
// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name Y.m0_2): the locals in scope
// where a node is made (the composer's m()), wrapping runtime.CompositionLocalMap.
package Y;

public class m0_2 implements runtime.CompositionLocalMap {
    public final runtime.CompositionLocalMap map;

    public m0_2(runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
