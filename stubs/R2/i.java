// Stand-in for Kotlin's SuspendLambda under the obfuscated name R2.i: n = create, q = invokeSuspend,
// k (Z2.e_2) = invoke. It is a real SuspendLambda, so kotlinx.coroutines can launch it.
package R2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements P2.c_2 {
    public i(int arity, P2.c_2 completion) {
        super(arity, completion);
    }

    public abstract P2.c_2 n(P2.c_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(P2.c_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(L2.j_2.of(result));
    }
}
