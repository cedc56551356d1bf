// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name tasks.TaskScope
// (rememberCoroutineScope's result); it is a k3.u_2, a real CoroutineScope.
package tasks;

public interface TaskScope extends k3.u_2 {
}
