// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name Z2.c_2 (l = invoke).
package Z2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, L2.c_2, function.Callback1 {
    Object l(Object p);

    @Override
    default Object invoke(Object p) {
        return l(p);
    }
}
