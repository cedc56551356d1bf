// Stand-in for kotlinx.coroutines' builders (launch, withContext, CompletableDeferred()) under the
// invented name jobs.CoroutineBuilders; each hands on to the real builder.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static JobHandle newJob() {
        return new JobHandle();
    }

    // launch$default: the mask's bits leave the context (1) or the start (2) at their defaults.
    public static Job launchIn(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Object runWithin(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
