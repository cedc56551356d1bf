// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action. An Action is
// also a Z2.a (the obfuscated name of Function0), whose a() runs invoke().
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, Z2.a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
