// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scopes.Scope.
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
