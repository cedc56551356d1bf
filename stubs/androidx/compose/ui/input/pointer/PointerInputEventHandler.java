// Stand-in for Compose's PointerInputEventHandler (the block a pointerInput modifier runs); no member is called.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** The pointer block, run on the node's pointer scope (the host's `drag` starts it). */
    default Object invoke(J0.A_2 scope, P2.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
