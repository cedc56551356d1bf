// Stand-in for Compose's ProvidableCompositionLocal under the invented name runtime.LocalKey
// (PagesScreen): a Y.t_2 key; defaultFactory, when given, makes the value used where nothing is
// provided.
package runtime;

public class LocalKey extends Y.X0_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
