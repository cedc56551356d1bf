// Stand-in for kotlinx.coroutines' Dispatchers.IO under the invented name executors.IoDispatcher.
package executors;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
