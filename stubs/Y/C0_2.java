// Stand-in for a Compose runtime slot wrapper (obfuscated name Y.C0_2, taken to be
// RememberObserverHolder): a() is the wrapped value.
package Y;

public class C0_2 {
    public final Object wrapped;

    public C0_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object a() {
        return wrapped;
    }
}
