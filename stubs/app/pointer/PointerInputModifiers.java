// Stand-in for Compose's SuspendingPointerInputFilterKt (invented name app.pointer.PointerInputModifiers):
// pointerInput(key, block) returns the modifier as it is; no pointer input is dispatched.
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.modifier.Modifier2;

public final class PointerInputModifiers {
    public static Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}
