// Stand-in for kotlin.jvm.functions.Function1 under the invented name function.Callback1.
package function;

public interface Callback1 extends functions.Callback1 {
}
