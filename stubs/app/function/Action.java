// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.function.Action; it is a
// functions.Action (the same thing under another invented name).
package app.function;

public interface Action extends functions.Action, Z2.a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
