/*
 * Pointer input handler for a draggable range. Each invoke hands the pointer scope to w.L_2.f
 * together with a SelectionHandleTracker, two B.o_2 callbacks on the drag state and a
 * RangeDragHandler. All of these share the same drag, minimum-offset and maximum-offset states.
 * Apart from these captured values and sizes, the handler keeps nothing between calls.
 */
package app.download.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final double $minOffsetMs;
    public final float $itemWidth;
    public final float $endPx;
    public final Y.d0 $maxOffsetMs$delegate;
    public final Y.d0 $minOffsetMs$delegate;
    public final Y.Y_2 $dragState$delegate;

    public PointerGestureHandler(double minOffsetMs, float itemWidth, float endPx, Y.d0 maxOffsetMsState,
            Y.d0 minOffsetMsState, Y.Y_2 dragState) {
        this.$minOffsetMs = minOffsetMs;
        this.$itemWidth = itemWidth;
        this.$endPx = endPx;
        this.$maxOffsetMs$delegate = maxOffsetMsState;
        this.$minOffsetMs$delegate = minOffsetMsState;
        this.$dragState$delegate = dragState;
    }

    @Override
    public final Object invoke(J0.A_2 pointerScope, P2.c_2 continuation) {
        Y.Y_2 dragState = this.$dragState$delegate;
        // The two B.o_2 callbacks differ only in kinds 7 and 8. SelectionHandleTracker and
        // RangeDragHandler take the same states in different argument orders, so check the
        // positions when changing either one.
        Object result = w.L_2.f(pointerScope, new SelectionHandleTracker(this.$minOffsetMs, this.$itemWidth, this.$endPx, this.$maxOffsetMs$delegate, this.$minOffsetMs$delegate, dragState), new B.o_2(dragState, 7), new B.o_2(dragState, 8), new RangeDragHandler(this.$itemWidth, this.$minOffsetMs, dragState, this.$maxOffsetMs$delegate, this.$minOffsetMs$delegate), continuation);
        // A suspended result is returned as is so the caller can resume. Any other result is
        // replaced by Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
