// Stand-in for androidx.lifecycle functions under the obfuscated name androidx.lifecycle.I_2: g is a
// setup step run once for a ComponentActivity (b.j_2); the stand-in has nothing to set up. f is
// lifecycleScope: a main-thread scope for the activity (the stand-in keeps one per activity and
// does not cancel it).
package androidx.lifecycle;

public final class I_2 {

    private I_2() {
    }

    public static Object g(b.j_2 activity) {
        return kotlin.Unit.INSTANCE;
    }

    private static final java.util.Map<android.app.Activity, kotlinx.coroutines.CoroutineScope> SCOPES =
            new java.util.WeakHashMap<>();

    public static synchronized kotlinx.coroutines.CoroutineScope f(android.app.Activity activity) {
        kotlinx.coroutines.CoroutineScope scope = SCOPES.get(activity);
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            SCOPES.put(activity, scope);
        }
        return scope;
    }
}
