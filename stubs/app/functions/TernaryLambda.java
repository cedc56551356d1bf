// Stand-in for kotlin.jvm.functions.Function3 under the invented name app.functions.TernaryLambda.
package app.functions;

public interface TernaryLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
