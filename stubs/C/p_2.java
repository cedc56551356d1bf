// Stand-in for a Compose foundation composable taking only its content (obfuscated name C.p_2.c,
// taken to be LazySaveableStateHolderProvider): the stand-in shows the content.
package C;

public final class p_2 {
    private p_2() {
    }

    public static void c(j0.e_2 content, Y.G_2 composer, int changed) {
        composer.Z(674185128);
        content.k(composer, 0);
        composer.s();
    }
}
