// Stand-in for a kotlin.coroutines.CoroutineContext element (a dispatcher) under the invented name
// app.context.ContextElement.
package app.context;

public interface ContextElement {
}
