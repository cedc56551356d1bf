// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under the invented name
// app.runtime.StaticLocalKey; it is a Y.X0_2.
package app.runtime;

public class StaticLocalKey extends Y.X0_2 {
    public StaticLocalKey() {
    }

    public StaticLocalKey(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
