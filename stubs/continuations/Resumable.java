// Stand-in for kotlin.coroutines.Continuation under the invented name continuations.Resumable.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    static Resumable of(Continuation<Object> c) {
        if (c == null || c instanceof Resumable) {
            return (Resumable) c;
        }
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
