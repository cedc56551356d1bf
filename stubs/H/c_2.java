// Stand-in for Compose's Box with only a modifier (obfuscated name H.c_2, b). Layout is not
// computed in this stand-in and the box has no content, so it emits nothing.
package H;

public final class c_2 {

    private c_2() {
    }

    public static void b(p0.q_2 modifier, Y.G_2 composer, int changed, int defaults) {
    }
}
