// Stand-in for Compose's ThrottledCallbacks.Entry (obfuscated name Y0.d_2): entries for one node id
// chain through d; b() is dispose, which unlinks this entry.
package Y0;

public class d_2 {
    public final e_2 callbacks;
    public final int id;
    public final p0.p_2 node;
    public final Object callback;
    public d_2 d;

    public d_2(e_2 callbacks, int id, p0.p_2 node, Object callback) {
        this.callbacks = callbacks;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    public void b() {
        Object head = callbacks.a.b(id);
        if (head == this) {
            callbacks.a.h(id, d);
            return;
        }
        for (d_2 entry = (d_2) head; entry != null; entry = entry.d) {
            if (entry.d == this) {
                entry.d = d;
                return;
            }
        }
    }
}
