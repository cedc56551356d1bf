// Stand-in for Compose's PointerInputChange under the invented name app.pointer.PointerInputChange.
package app.pointer;

public final class PointerInputChange {
    public final long position;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
