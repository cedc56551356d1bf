/*
 * Handles one drag event on a range track. It turns the horizontal pixel movement into a duration
 * offset and, depending on the current mode, writes new values into the lower and upper bound
 * states handed to the constructor.
 */
package app.download.ui;

import java.util.List;

import app.clip.ClipMath;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import function.BinaryLambda;
import geometry.PackedSize;
import kotlin.jvm.internal.Intrinsics;
import math.CursorUtil;
import app.pointer.PointerInputChange;
import ranges.RangeMath;
import runtime.DoubleState;
import app.runtime.MutableState;

/** Moves the lower bound, the upper bound or the whole range by the horizontal drag amount. */
public final class RangeDragHandler implements BinaryLambda {
    public final float $totalWidthPx;
    public final double $durationMs;
    public final MutableState $mode$delegate;
    public final DoubleState $lower$delegate;
    public final DoubleState $upper$delegate;

    public RangeDragHandler(float totalWidthPx, double durationMs, MutableState mode, DoubleState lower, DoubleState upper) {
        this.$totalWidthPx = totalWidthPx;
        this.$durationMs = durationMs;
        this.$mode$delegate = mode;
        this.$lower$delegate = lower;
        this.$upper$delegate = upper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        PackedSize dragAmount = (PackedSize) obj2;
        Intrinsics.checkNotNullParameter(pointerInputChange, "ch");
        // Consumes the change first, so other pointer handlers do not act on the same movement.
        pointerInputChange.consume();
        // The horizontal drag is stored as float bits in the high 32 bits. For example, a width of
        // 1000 px, a duration of 60000 ms and a 50 px drag give a fraction of 0.05 and a delta of
        // 3000 ms. totalWidthPx must be non-zero.
        double fraction = Float.intBitsToFloat((int) (dragAmount.packedValue >> 32)) / this.$totalWidthPx;
        double duration = this.$durationMs;
        double delta = fraction * duration;
        List list = ClipMath.trackColors2;
        int ordinal = ((AnchorType) this.$mode$delegate.getValue()).ordinal();
        // Ordinal 0 changes neither bound, though the event is still consumed.
        if (ordinal != 0) {
            DoubleState lower = this.$lower$delegate;
            DoubleState upper = this.$upper$delegate;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Moving the whole range keeps the span, with lower clamped between 0 and
                    // duration minus span. For example, with duration 60000, bounds 50000 and
                    // 58000 and a delta of 5000, the bounds become 52000 and 60000.
                    double span = upper.getDoubleValue() - lower.getDoubleValue();
                    double coerceIn = CursorUtil.coerceIn(lower.getDoubleValue() + delta, 0.0, duration - span);
                    lower.setDoubleValue(coerceIn);
                    upper.setDoubleValue(coerceIn + span);
                } else {
                    // Only the upper bound moves: clampRange gets the unchanged lower bound, and
                    // only its second result is written back.
                    upper.setDoubleValue(((Number) RangeMath.clampRange(lower.getDoubleValue(), upper.getDoubleValue() + delta, duration).second).doubleValue());
                }
            } else {
                lower.setDoubleValue(((Number) RangeMath.clampRange(lower.getDoubleValue() + delta, upper.getDoubleValue(), duration).first).doubleValue());
            }
        }
        return Unit.INSTANCE;
    }
}
