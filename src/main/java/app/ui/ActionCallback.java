/*
 * Dispatches one of three single-argument callbacks, chosen by kind, over a target fixed at
 * construction. Kind 0 fills a matrix with the screen transform of layout coordinates. Kind 1
 * turns a key event into a copy on a selection manager. Any other kind cancels the target. Every
 * branch casts both the target and the event, so a caller must pair each kind with the matching
 * types.
 */
package app.ui;

import android.view.KeyEvent;

import kotlin.Unit;
import app.functions.Callback1;
import app.graphics.Matrix;
import app.input.KeyInput;
import app.layout.Coordinates;
import app.layout.LayoutNodes;
import app.runtime.Cancellable;
import app.selection.SelectionManager;

public final class ActionCallback implements Callback1 {
    public final int kind;
    public final Object target;

    public ActionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                float[] matrix = ((Matrix) event).values;
                Coordinates coordinates = (Coordinates) this.target;
                // When the coordinates are not attached, nothing writes to the matrix, so its
                // values come back as they were passed in.
                if (coordinates.isAttached()) {
                    LayoutNodes.requireOwner(coordinates).transformToScreen(coordinates, matrix);
                }
                return Unit.INSTANCE;
            case 1:
                KeyEvent keyEvent = ((KeyInput) event).keyEvent;
                SelectionManager manager = (SelectionManager) this.target;
                KeyCommand command = SelectionUi.keyMapping.map(keyEvent);
                // Only KeyCommand.COPY counts as handled. Any other mapped command, or no command,
                // returns false without touching the manager.
                boolean handled = command == KeyCommand.COPY;
                if (command == KeyCommand.COPY) {
                    manager.copy();
                }
                return Boolean.valueOf(handled);
            default:
                Cancellable cancellable = (Cancellable) this.target;
                cancellable.cancel();
                return Unit.INSTANCE;
        }
    }
}
