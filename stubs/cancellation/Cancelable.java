// Stand-in for a cancellable handle under the invented name cancellation.Cancelable (UiLambda).
package cancellation;

public interface Cancelable {
    void cancel();
}
