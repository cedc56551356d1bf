// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope;
// the same thing as k3.u_2, which it extends, so a scope made under this name passes as either.
package coroutines;

public interface CoroutineScope extends k3.u_2 {
}
