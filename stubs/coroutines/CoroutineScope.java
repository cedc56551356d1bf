// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope;
// the same thing as k3.u_2, which extends it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
