// Stand-in for a callback that receives a failure under the invented name handlers.ErrorSink
// (UiLambda).
package handlers;

public interface ErrorSink {
    void onError(Throwable error);
}
