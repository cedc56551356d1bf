// Stand-in for Compose's ComposableLambda called with (scope, composer, changed), under the invented
// name lambdas.ContentLambda. j0.e_2 (ComposableLambdaImpl) is the class and implements it.
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return j(scope, composer, changed);
    }
}
