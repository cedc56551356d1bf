/*
 * Reads a float from the shared state on each call. Kind 0 passes it to b() on the graphics-layer
 * receiver; any other kind turns it into an integer offset.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLayerModifier implements Z2.c_2 {
    public final int kind;
    public final Y.W0_2 offsetState;

    public OffsetLayerModifier(Y.W0_2 offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                w0.K_2 graphicsLayer = (w0.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The state is read inside the block, so each invocation uses the value current at
                // that time.
                graphicsLayer.b(((Number) offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                m1.c_2 offset = (m1.c_2) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // E turns the float into an int, and negative results are then replaced by 0. For
                // example, -3 gives 0 and 12 stays 12.
                int xPx = M2.y_2.E(((Number) offsetState.getValue()).floatValue());
                int xPxClamped = xPx < 0 ? 0 : xPx;
                // Packed offset: 0 in the high 32 bits, the clamped value in the low 32 bits
                long relayoutCheck = (((long) 0) << 32) | (((long) xPxClamped) & 4294967295L);
                return new m1.j_2(relayoutCheck);
        }
    }
}
