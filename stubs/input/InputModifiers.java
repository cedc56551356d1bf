// Stand-in for Compose's pointerInput(Unit, block) under the invented name input.InputModifiers: the
// stand-in delivers no pointer events, so the modifier is returned unchanged.
package input;

public final class InputModifiers {
    private InputModifiers() {
    }

    public static ui.UiModifier onInput(ui.UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
