/*
 * Handles pointer input for a selection handle by handing the whole gesture to w.L_2.f. That call
 * receives a GripResolver built from the scope, the handle size and both states, two B.o_2 actions
 * over endState, and a GripDragAction carrying the offset, the index range and the selection
 * state.
 */
package app.download.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SelectionHandleDrag implements PointerInputEventHandler {
    public final float handleWidth;
    public final float handleHeight;
    public final Y.Y_2 startState;
    public final Y.Y_2 endState;
    public final Float initialOffset;
    public final int startIndex;
    public final int endIndex;
    public final Y.Y_2 selectionState;

    public SelectionHandleDrag(float handleWidth, float handleHeight, Y.Y_2 startState,
                                Y.Y_2 endState, Float initialOffset, int startIndex, int endIndex,
                                Y.Y_2 selectionState) {
        this.handleWidth = handleWidth;
        this.handleHeight = handleHeight;
        this.startState = startState;
        this.endState = endState;
        this.initialOffset = initialOffset;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(J0.A_2 scope, P2.c_2 continuation) {
        float width = this.handleWidth;
        float height = this.handleHeight;
        Y.Y_2 start = this.startState;
        Y.Y_2 end = this.endState;

        GripResolver gripResolver = new GripResolver(scope, width, height, start, end);
        // Both actions wrap the same endState and differ only in the int code, 5 or 6.
        B.o_2 endAction = new B.o_2(end, 5);
        B.o_2 cancelAction = new B.o_2(end, 6);
        int lastIndex = this.endIndex;
        Y.Y_2 selection = this.selectionState;
        Object awaitDrag = w.L_2.f(scope, gripResolver, endAction,
                cancelAction, new GripDragAction(scope, width, this.initialOffset, this.startIndex, lastIndex,
                        end, start, selection), continuation);
        // By the Kotlin suspend convention, the suspension marker is passed up so the caller
        // resumes later; any other result from f is dropped and Unit is returned.
        return awaitDrag == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? awaitDrag : Unit.INSTANCE;
    }
}
