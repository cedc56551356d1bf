// Stand-in for Compose's staticCompositionLocalOf result (a ProvidableCompositionLocal, Y.X0_2) under
// the invented name runtime.GrabShapeLocal; the same thing as runtime.LocalKey, which it extends:
// defaultFactory gives the value where nothing is provided (LocalKey.defaultValue).
package runtime;

public class GrabShapeLocal extends LocalKey {
    public GrabShapeLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
