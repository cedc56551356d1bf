// Stand-in for a material3 node (obfuscated name U.C_2): C0() is Modifier.Node.coroutineScope.
package U;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class C_2 extends p0.p_2 {
    private CoroutineScope scope;

    public CoroutineScope C0() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
