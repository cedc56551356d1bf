// Stand-in for Kotlin's Function2 under the invented name functions.Callback2.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
