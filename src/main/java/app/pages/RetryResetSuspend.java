/*
 * Runs a one-shot suspending step. When the counter's reading is 0 to 2, it passes that reading
 * and the retry block to RetryActions.retry, sets the flag to null and passes -1 to the counter. k
 * builds a fresh copy through n around the given continuation and drives it with q.
 */
package app.pages;

import Y.Y_2;
import Y.f0_2;
import kotlin.Unit;

public final class RetryResetSuspend extends R2.i implements Z2.e_2 {
    public final Y_2 flag;
    public final f0_2 counter;
    public final f0_2 retryBlock;

    public RetryResetSuspend(f0_2 counter, f0_2 retryBlock, Y_2 flag, P2.c_2 continuation) {
        super(2, continuation);
        this.counter = counter;
        this.retryBlock = retryBlock;
        this.flag = flag;
    }

    @Override // Z2.e_2
    public final Object k(Object arg, Object arg2) {
        k3.u_2 coroutineScope = (k3.u_2) arg;
        RetryResetSuspend task = (RetryResetSuspend) n((P2.c_2) arg2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.q(unit);
        return unit;
    }

    @Override // R2.i
    public final P2.c_2 n(P2.c_2 continuation, Object arg) {
        return new RetryResetSuspend(this.counter, this.retryBlock, this.flag, continuation);
    }

    @Override // R2.i
    public final Object q(Object arg) {
        M2.o_2.throwOnFailure(arg);
        f0_2 counter = this.counter;
        int index = counter.h();
        // Only readings 0, 1 and 2 pass; a negative reading such as -1 skips the block.
        if (index >= 0 && index < 3) {
            RetryActions.retry(counter.h(), this.retryBlock);
            this.flag.setValue(null);
            // -1 is a value the guard above rejects.
            counter.i(-1);
        }
        return Unit.INSTANCE;
    }
}
