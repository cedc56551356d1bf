// Stand-in for Compose's rememberComposableLambda under the invented name composable.ComposableLambdas:
// the same composable lambda as j0.j_2.d.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(new j0.e_2(key, true, block));
    }
}
