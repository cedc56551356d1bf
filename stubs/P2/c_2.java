// Stand-in for kotlin.coroutines.Continuation under the obfuscated name P2.c_2. A real continuation
// handed in by kotlinx.coroutines is adapted with of().
package P2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> c) {
        if (c == null || c instanceof c_2) {
            return (c_2) c;
        }
        return new c_2() {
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
