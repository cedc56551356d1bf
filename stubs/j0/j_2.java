// Stand-in for Compose's composable-lambda and thread helpers (obfuscated name j0.j_2).
package j0;

public final class j_2 {
    // The empty ThreadMap.
    public static final l_2 b = new l_2(0, new long[0], new Object[0]);

    private j_2() {
    }

    // Id of the calling thread.
    public static long b() {
        return Thread.currentThread().getId();
    }

    // rememberComposableLambda(key, block, composer): wraps the block; this stand-in does not
    // remember it in the composition.
    public static e_2 d(int key, Object block, Y.G_2 composer) {
        return new e_2(key, true, block);
    }
}
