// Stand-in for Compose's TextDragObserver (invented name app.ui.DragObserver); no member is called.
package app.ui;

public interface DragObserver {
}
