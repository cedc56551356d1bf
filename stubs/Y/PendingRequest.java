// Stand-in for a pending frame request of Compose's BroadcastFrameClock (named Y.PendingRequest):
// the callback to run with the frame time and the completer that receives its outcome.
package Y;

public class PendingRequest {
    public kotlin.jvm.functions.Function1 callback;
    public k3.Completer completer;
}
