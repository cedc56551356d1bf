// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name Y.X0_2).
package Y;

public class X0_2 extends t_2 implements runtime.CompositionLocal {
    /** provides(value): this local with the value to give it (CompositionLocalProvider). */
    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }

    @Override
    public q0_2 provides(Object value) {
        return a(value);
    }

    // staticCompositionLocalOf(defaultFactory): the factory gives the value where nothing provides one.
    public kotlin.jvm.functions.Function0 factory;

    public X0_2() {
    }

    public X0_2(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object defaultValue() {
        return this.factory != null ? this.factory.invoke() : super.defaultValue();
    }
}
