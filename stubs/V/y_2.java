// Stand-in for a bound property reference `state::value` (obfuscated name V.y_2): Kotlin's
// PropertyReference0Impl, reading the state's value.
package V;

public final class y_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public y_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((Y.Y_2) getBoundReceiver()).getValue();
    }
}
