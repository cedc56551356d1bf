// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name Z2.a (a = invoke).
package Z2;

public interface a extends kotlin.jvm.functions.Function0<Object>, L2.c_2, function.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
