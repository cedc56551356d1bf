// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name Z2.e_2 (k = invoke).
package Z2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, L2.c_2, functions.BinaryLambda {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
