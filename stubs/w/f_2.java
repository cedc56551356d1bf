// Stand-in for a pending bring-into-view request (obfuscated name w.f_2): a gives its bounds, b is the
// continuation completed (o) when the request is done.
package w;

public class f_2 {
    public final Z2.a a;
    public final Resumable b;

    public f_2(Z2.a a, Resumable b) {
        this.a = a;
        this.b = b;
    }

    public interface Resumable {
        void o(Object value);
    }
}
