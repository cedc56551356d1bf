// Stand-in for Compose's easing constants (obfuscated name X.m_2): b an easing, given to keyframes
// (animations show their target at once in the stand-in, so it is only a marker).
package X;

public final class m_2 {
    public static final Object b = new Object();

    private m_2() {
    }
}
