// Stand-in for Compose's ComposedModifierKt (materializeModifier) under the invented name
// modifier.ComposedModifierKt: the stand-in has no composed modifiers, so the chain is returned as is.
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier2 materialize(runtime.Composer composer, Modifier2 modifier) {
        return modifier;
    }
}
