// Stand-in for Compose's SuspendingPointerInputModifierNode under the invented name app.pointer.PointerNode:
// the scope a pointer block runs on. size is the node's packed size in pixels (width high, height low
// 32 bits); detectDragGestures (w.L_2.f) leaves its four callbacks here for the host's `drag` to call.
package app.pointer;

public final class PointerNode implements J0.A_2 {
    public final long size;
    public Object onDragStart;
    public Object onDragEnd;
    public Object onDragCancel;
    public Object onDrag;

    public PointerNode(int width, int height) {
        this.size = (long) width << 32 | (height & 0xffffffffL);
    }
}
