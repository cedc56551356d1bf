// Stand-in for Compose's ComposableLambda under the invented name composable.ComposableLambda: it
// holds the j0.e_2 (ComposableLambdaImpl) and invokes it the same way.
package composable;

public final class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        ContentLambda {
    public final j0.e_2 lambda;

    public ComposableLambda(j0.e_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.k(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.j(scope, composer, changed);
    }
}
