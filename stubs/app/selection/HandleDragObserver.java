// Stand-in for Compose's SelectionManager.handleDragObserver (invented name app.selection.HandleDragObserver).
package app.selection;

import app.ui.DragObserver;

/**
 * Keeps its arguments only; drags move no handle, unlike Compose's observer.
 */
public final class HandleDragObserver implements DragObserver {
    public final boolean isStartHandle;
    public final SelectionManager manager;

    public HandleDragObserver(boolean isStartHandle, SelectionManager manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }
}
