// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, Z2.a {
    /** Joined to Z2.a: a() is invoke(). */
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
