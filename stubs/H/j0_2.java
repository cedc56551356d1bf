// Stand-in for Compose's text field cursor defaults (obfuscated name H.j0_2): a is the default
// cursor thickness in Dp.
package H;

public final class j0_2 {
    public static final float a = 2.0f;

    private j0_2() {
    }
}
