// Stand-in for a kotlinx.coroutines dispatcher object under the invented name executors.DispatcherHolder.
package executors;

public final class DispatcherHolder {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DispatcherHolder(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
