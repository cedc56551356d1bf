// Stand-in for the pointerInput block that detects handle drags (invented name app.selection.DragHandler).
package app.selection;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.DragObserver;

public final class DragHandler implements PointerInputEventHandler {
    public final DragObserver observer;
    public final int kind;

    public DragHandler(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
