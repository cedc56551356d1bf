// Stand-in for Compose's rememberComposableLambda under the invented name composable.ComposableLambdas.
// Its callers hand the result on as a three-argument composable (functions.Callback3), so it is the
// block itself held under its key: invoke(scope, composer, changed) runs the block.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Lambda composableLambda(int key, Object block, runtime.UiComposer composer) {
        return new Lambda(key, block);
    }

    /** A composable lambda of three arguments with its group key. */
    public static final class Lambda implements functions.Callback3 {
        public final int key;
        public final Object block;

        public Lambda(int key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.block).invoke(scope, composer, changed);
        }
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(new j0.e_2(key, true, block));
    }
}
