// Stand-in for kotlinx.coroutines' Incomplete job state under the invented name jobs.PendingState.
package jobs;

public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();
}
