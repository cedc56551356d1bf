// Stand-in for Compose's Composer.Companion (obfuscated name Y.j_2): a is Composer.Empty, the value
// rememberedValue returns for a slot that holds nothing yet.
package Y;

public final class j_2 {
    public static final c_2 a = (c_2) runtime.EmptyMarker.empty;

    private j_2() {
    }
}
