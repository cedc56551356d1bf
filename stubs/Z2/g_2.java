// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name Z2.g_2 (i = invoke).
package Z2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, L2.c_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
