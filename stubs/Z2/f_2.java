// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name Z2.f_2 (j = invoke).
package Z2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, L2.c_2, functions.Callback3, function.TernaryLambda {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
