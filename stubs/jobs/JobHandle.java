// Stand-in for kotlinx.coroutines' CompletableDeferred under the invented name jobs.JobHandle.
package jobs;

public class JobHandle extends JobBase {
}
