// Stand-in for Compose's rememberComposableLambda under the invented name lambdas.ComposableLambdas:
// the same composable lambda as j0.j_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j0.e_2 composableLambda(int key, Object block, runtime.UiComposer composer) {
        return new j0.e_2(key, true, block);
    }
}
