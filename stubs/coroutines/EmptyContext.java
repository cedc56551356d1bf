// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented name coroutines.EmptyContext
// (the context given to a merged flow); context() is the real EmptyCoroutineContext.
package coroutines;

public final class EmptyContext {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {
    }

    public kotlin.coroutines.CoroutineContext context() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
