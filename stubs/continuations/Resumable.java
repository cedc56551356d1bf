// Stand-in for kotlin.coroutines.Continuation under the invented name continuations.Resumable.
package continuations;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
    static Resumable of(Continuation<Object> c) {
        return c == null || c instanceof Resumable ? (Resumable) c : new P2.c_2.Adapter(c);
    }
}
