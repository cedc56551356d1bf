// Stand-in for Compose's rememberComposableLambda under the invented name lambdas.ComposableLambdas:
// wraps the block as a j0.e_2 (as j0.j_2.d does).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return new j0.e_2(key, true, block);
    }
}
