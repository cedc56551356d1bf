// Stand-in for kotlin.jvm.functions.Function3 under the invented name function.TernaryLambda.
package function;

public interface TernaryLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
