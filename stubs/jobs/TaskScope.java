// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name jobs.TaskScope.
package jobs;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
