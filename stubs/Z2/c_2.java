// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name Z2.c_2 (l = invoke).
// It is also functions.Callback1, so a Z2.c_2 passes where that name is asked for.
package Z2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, L2.c_2, functions.Callback1 {
    Object l(Object p);

    @Override
    default Object invoke(Object p) {
        return l(p);
    }
}
