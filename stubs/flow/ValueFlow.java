// Stand-in for kotlinx.coroutines' StateFlow under the invented name flow.ValueFlow (PagesScreen). The
// object is always a real StateFlow: flows.ValueFlow (a real MutableStateFlow) implements this name.
// (It does not extend StateFlow itself: javac rejects a Java interface over StateFlow's two collects.)
package flow;

public interface ValueFlow {
    /** The real StateFlow this is. */
    default kotlinx.coroutines.flow.StateFlow<Object> stateFlow() {
        return (kotlinx.coroutines.flow.StateFlow<Object>) this;
    }
}
