// Stand-in for Kotlin's SuspendLambda under the invented name suspending.SuspendBlock. It is a real
// SuspendLambda, so kotlinx.coroutines can launch the bodies built on it.
package suspending;

import continuations.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(Resumable.of(completion), value);
    }
}
