// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented name app.context.ContextDefaults.
package app.context;

public final class ContextDefaults {
    public static final Object DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}
