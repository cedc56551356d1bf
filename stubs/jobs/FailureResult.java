// Stand-in for kotlinx.coroutines' CompletedExceptionally under the invented name jobs.FailureResult.
package jobs;

public final class FailureResult {
    public final Throwable cause;
    public final boolean handled;

    public FailureResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
