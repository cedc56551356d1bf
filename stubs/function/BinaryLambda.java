// Stand-in for Kotlin's Function2 under the invented name function.BinaryLambda.
package function;

public interface BinaryLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
