// Stand-in for a cancellable call (invented name app.runtime.Cancellable), e.g. OkHttp's Call.cancel.
package app.runtime;

public interface Cancellable {
    void cancel();
}
