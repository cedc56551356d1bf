// Stand-in for Compose's rememberComposableLambda under the invented name lambdas.ComposableLambdas:
// the same composable lambda as j0.j_2.d (a j0.e_2, which is a lambdas.ContentLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j0.e_2 composableLambda(int key, Object block, runtime.UiComposer composer) {
        return new j0.e_2(key, true, block);
    }

    /** composableLambda under the name AppComponents calls. */
    public static ContentLambda rememberLambda(int key, Object block, runtime.UiComposer composer) {
        return composableLambda(key, block, composer);
    }
}
