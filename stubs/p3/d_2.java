// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name p3.d_2): a CoroutineScope over a
// context; GrabApp's applicationScope is one.
package p3;

public class d_2 implements scopes.Scope {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
