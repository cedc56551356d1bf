// Stand-in for Kotlin's ContinuationImpl under the obfuscated name R2.c_2: q = invokeSuspend. It is
// a real ContinuationImpl, so a decompiled state machine resumes on kotlinx.coroutines.
package R2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements P2.c_2 {
    public c_2(P2.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(L2.j_2.of(result));
    }
}
