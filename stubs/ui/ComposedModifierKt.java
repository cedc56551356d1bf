// Stand-in for Compose's ComposedModifierKt (materialize) under the invented name ui.ComposedModifierKt:
// the modifier is used as it is.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
