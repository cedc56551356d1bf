// Stand-in for Compose's ComposedModifierKt.materializeModifier under the invented name ui.Modifiers:
// the modifier as given (no composed elements to expand in the stand-in).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
