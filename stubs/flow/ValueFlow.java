// Stand-in for kotlinx.coroutines' StateFlow under the invented name flow.ValueFlow (PagesScreen); the
// real StateFlow. flows.ValueFlow (a real MutableStateFlow) implements it.
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
}
