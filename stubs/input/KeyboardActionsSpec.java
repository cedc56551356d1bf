// Stand-in for Compose's KeyboardActions(onGo, ...) under the invented name input.KeyboardActionsSpec:
// action is what the keyboard's action key runs.
package input;

public final class KeyboardActionsSpec {
    public final function.Callback1 action;

    public KeyboardActionsSpec(function.Callback1 action, int defaults) {
        this.action = action;
    }
}
