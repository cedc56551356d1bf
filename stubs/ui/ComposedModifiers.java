// Stand-in for Compose's ComposedModifierKt under the invented name ui.ComposedModifiers: materialize
// keeps the modifier as it is.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.UiComposer composer, Modifier modifier) {
        return modifier;
    }
}
