package app.share;

import com.solnora.grab.share.ShareActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * finishAfterDelayTask as the suspend block LambdaDispatcher's kind 2 launches on the share
 * activity's lifecycle scope: invoked with (scope, continuation), it runs finishAfterDelayTask for
 * the activity. The completion given to the constructor is not used (callers pass null).
 */
public final class FinishAfterDelayTask implements Function2<Object, Object, Object> {
    private final ShareActivity activity;

    public FinishAfterDelayTask(ShareActivity activity, Continuation<?> completion) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return FinishAfterDelayTaskKt.finishAfterDelayTask(activity, (Continuation<? super kotlin.Unit>) continuation);
    }
}
