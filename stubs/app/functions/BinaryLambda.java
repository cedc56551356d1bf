// Stand-in for kotlin.jvm.functions.Function2 under the invented name app.functions.BinaryLambda.
package app.functions;

public interface BinaryLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
