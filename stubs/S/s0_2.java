// Stand-in for a Compose foundation id source (obfuscated name S.s0_2): d is the counter the next
// id is taken from.
package S;

import java.util.concurrent.atomic.AtomicLong;

public class s0_2 {
    public final AtomicLong d = new AtomicLong(1);

    public s0_2() {
    }

    /** Restored with the next id to give (ActionDispatcher site 8, the registrar's saver). */
    public s0_2(long nextId) {
        d.set(nextId);
    }
}
