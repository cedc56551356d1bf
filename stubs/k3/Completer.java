// Stand-in for kotlinx.coroutines' CancellableContinuation (resume with a value or failure) under the
// invented name k3.Completer.
package k3;

public interface Completer {
    void complete(Object outcome);
}
