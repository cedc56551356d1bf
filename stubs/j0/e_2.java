// Stand-in for Compose's ComposableLambdaImpl (obfuscated name j0.e_2): a composable block with its group key.
// j and i invoke the block with two or three arguments before the composer's changed flags.
package j0;

public final class e_2 implements Z2.g_2, lambdas.ContentLambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** invoke(composer, changed) */
    public Object k(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** invoke(scope, composer, changed) */
    @SuppressWarnings("unchecked")
    public Object j(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }
}
