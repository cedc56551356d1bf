// Stand-in for Compose's Composer.Companion (obfuscated name Y.j_2): a is Composer.Empty, the value
// rememberedValue returns for a slot that holds nothing yet.
package Y;

public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
