// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.TernaryLambda.
package functions;

public interface TernaryLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
