// Stand-in for Compose's PointerInputEventHandler (the block a pointerInput modifier runs); no member is called.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
