// Stand-in for kotlin.coroutines.Continuation under the obfuscated name P2.c_2. A real continuation
// handed in by kotlinx.coroutines is adapted with of() to this name and to the other names the code
// gives a continuation (continuations.Resumable, app.download2.ScopeContext).
package P2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> c) {
        return c == null || c instanceof c_2 ? (c_2) c : new Adapter(c);
    }

    final class Adapter implements c_2, continuations.Resumable, app.download2.ScopeContext {
        private final Continuation<Object> continuation;

        public Adapter(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
