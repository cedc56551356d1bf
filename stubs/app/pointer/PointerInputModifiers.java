// Stand-in for Compose's SuspendingPointerInputFilterKt (invented name app.pointer.PointerInputModifiers):
// pointerInput(key, block) returns the modifier as it is; no pointer input is dispatched.
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.modifier.Modifier2;

public final class PointerInputModifiers {
    public static Modifier2 pointerInput(modifier.Modifier2 modifier, Object key, PointerInputEventHandler block) {
        return new Modifier2.Chain(modifier, new J0.F_2(key, null, null, block, 2));
    }
}
