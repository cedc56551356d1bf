// Stand-in for a Compose foundation text state (obfuscated name H.X_2); d() reads its current value, the
// text layout result (H.D0_2).
package H;

public class X_2 {
    public Object value;

    public D0_2 d() {
        return (D0_2) value;
    }

    /** TextDelegate: a is the text shown. */
    public static class Delegate {
        public a1.g_2 a;
    }

    public Delegate a = new Delegate();
}
