// Stand-in for a Compose drag state (obfuscated name w.n0_2): g holds the pending events, the static
// g takes the next one (null when none), e is the velocity tracker.
package w;

public class n0_2 {
    public final java.util.ArrayDeque<h0_2> g = new java.util.ArrayDeque<>();
    public final l.z_2 e = new l.z_2();

    public static h0_2 g(java.util.ArrayDeque<h0_2> events) {
        return events.poll();
    }
}
