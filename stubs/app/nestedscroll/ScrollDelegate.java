// Stand-in for Compose's NestedScrollDispatcher under the invented name app.nestedscroll.ScrollDelegate:
// the node it is attached to, the parent node kept after detach, the callback giving the coroutine
// scope, and the scope.
package app.nestedscroll;

public class ScrollDelegate {
    public NestedScrollNode attachedNode;
    public NestedScrollNode parentNode;
    public kotlin.jvm.functions.Function0<Object> callback;
    public kotlinx.coroutines.CoroutineScope scope;
}
