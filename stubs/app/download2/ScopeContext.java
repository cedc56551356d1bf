// Stand-in for kotlin.coroutines.Continuation under the invented name app.download2.ScopeContext.
package app.download2;

public interface ScopeContext extends kotlin.coroutines.Continuation<Object> {
}
