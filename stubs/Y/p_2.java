// Stand-in for Compose's SnapshotStateKt (obfuscated name Y.p_2): t is mutableStateOf with the
// default policy.
package Y;

public final class p_2 {

    private p_2() {
    }

    public static Y_2 t(Object value) {
        return new Y_2(value);
    }

    // updateChangedFlags: a restarted composable's "changed" bits, with "same" turned into "static".
    public static int C(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // DisposableEffect(key, effect): runs the effect when the key changes (or first), disposing the
    // result of the previous run.
    public static void c(Object key, Z2.c_2 effect, G_2 composer) {
        boolean changed = composer.g(key);
        Object remembered = composer.M();
        if (changed || remembered == j_2.a) {
            if (remembered instanceof y_2) {
                ((y_2) remembered).a();
            }
            composer.i0(effect.l(null));
        }
    }

    // CompositionLocalProvider(value, content): content(composer, 0) runs with value provided.
    public static void a(q0_2 value, j0.e_2 content, G_2 composer, int changed) {
        composer.provide(new q0_2[] {value}, (c, ch) -> content.k(c, ch));
    }

    // Updater.set(value, block): block(node, value) on the current node.
    public static void A(G_2 composer, kotlin.jvm.functions.Function2 block, Object value) {
        composer.apply(value, block);
    }

    // The composite key hash update (Updater.set of SetCompositeKeyHash's block): run with the composer.
    @SuppressWarnings("unchecked")
    public static void w(G_2 composer, kotlin.jvm.functions.Function1 block) {
        block.invoke(composer);
    }

    // LaunchedEffect(key, block): runs the suspend block on the main looper when the key changes
    // (or first).
    public static void e(G_2 composer, Z2.e_2 block, Object key) {
        boolean changed = composer.g(key);
        Object remembered = composer.M();
        if (changed || remembered == j_2.a) {
            composer.i0(key == null ? kotlin.Unit.INSTANCE : key);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> block.k(null, null));
        }
    }

    // CompositionLocalProvider(values, content): content(composer, 0) runs with the values provided.
    public static void b(q0_2[] values, j0.e_2 content, G_2 composer, int changed) {
        composer.provide(values, (c, ch) -> content.k(c, ch));
    }

    // Updater.set(composer, setter, value): runs the setter on the current node.
    public static void A(G_2 composer, P0.d_2 setter, Object value) {
        composer.apply(value, setter);
    }

    // Updater's composite-key-hash apply block.
    public static void w(G_2 composer, P0.c_2 block) {
        block.invoke(composer);
    }
}
