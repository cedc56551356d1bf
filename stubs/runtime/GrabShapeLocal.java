// Stand-in for Compose's staticCompositionLocalOf result (a ProvidableCompositionLocal, Y.X0_2) under
// the invented name runtime.GrabShapeLocal; defaultFactory gives the value where nothing is provided.
package runtime;

public class GrabShapeLocal extends Y.X0_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public GrabShapeLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where nothing is provided: the default factory's result. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
