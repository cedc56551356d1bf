// Stand-in for a material3 composable taking only its content (obfuscated name U.u0_2.a, a provider
// of local values around the content): the stand-in shows the content.
package U;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(j0.e_2 content, Y.G_2 composer, int changed) {
        composer.Z(-1048186131);
        content.k(composer, 0);
        composer.s();
    }
}
