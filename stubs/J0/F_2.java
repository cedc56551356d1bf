// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput) under the obfuscated name
// J0.F_2: the modifier that carries the node's pointer block, which the host's `drag` runs.
package J0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class F_2 implements app.modifier.Modifier2 {
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public F_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.keys = keys;
        this.handler = handler;
    }
}
