// Stand-in for a ripple companion object (obfuscated name W.h_2), read only as a value.
package W;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
