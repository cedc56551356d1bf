/*
 * Resets a media-kind choice. Variant 0 sets the type state to VIDEO and any other variant sets it
 * to AUDIO; both then clear the selection state and call N(null) on target.
 */
package app.download.ui;

import app.clip.MediaKind;
import kotlin.Unit;

public final class SelectionResetHandler implements app.function.Action {
    public final int variant;
    public final c.j_2 target;
    public final Y.Y_2 typeState;
    public final Y.Y_2 selectionState;

    public SelectionResetHandler(c.j_2 target, Y.Y_2 typeState, Y.Y_2 selectionState, int variant) {
        this.variant = variant;
        this.target = target;
        this.typeState = typeState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Both branches run the same three steps in the same order; only the MediaKind written
            // first differs.
            case 0:
                typeState.setValue(MediaKind.VIDEO);
                selectionState.setValue(null);
                target.N(null);
                return Unit.INSTANCE;
            default:
                typeState.setValue(MediaKind.AUDIO);
                selectionState.setValue(null);
                target.N(null);
                return Unit.INSTANCE;
        }
    }
}
