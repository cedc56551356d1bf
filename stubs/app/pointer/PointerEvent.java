// Stand-in for Compose's PointerEvent (invented name app.pointer.PointerEvent).
package app.pointer;

public class PointerEvent {
}
