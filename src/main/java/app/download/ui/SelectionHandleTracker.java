/*
 * Classifies a pointer position against two selection anchors and stores the outcome in
 * selectionState. Each anchor's x is its layout's h() value divided by density and scaled by
 * textScale, and an anchor counts as grabbed within 1.6 touch slops.
 */
package app.download.ui;

import java.util.List;
import kotlin.Unit;

public final class SelectionHandleTracker implements Z2.c_2 {
    public final double density;

    public final float textScale;

    public final float touchSlop;

    public final Y.d0 startLayout;

    public final Y.d0 endLayout;

    public final Y.Y_2 selectionState;

    public SelectionHandleTracker(double density, float textScale, float touchSlop,
                                   Y.d0 startLayout, Y.d0 endLayout,
                                   Y.Y_2 selectionState) {
        this.density = density;
        this.textScale = textScale;
        this.touchSlop = touchSlop;
        this.startLayout = startLayout;
        this.endLayout = endLayout;
        this.selectionState = selectionState;
    }

    @Override
    public final Object l(Object p1) {
        long packedOffset = ((v0.b_2) p1).a;
        List list = PickerUtils.aspectRatios;
        double startValue = this.startLayout.h();
        double density = this.density;
        float startUnits = (float) (startValue / density);
        float scale = this.textScale;
        float startX = startUnits * scale;
        float endUnits = (float) (this.endLayout.h() / density);
        float slop = this.touchSlop;
        float endX = endUnits * scale;
        float grabRadius = slop * 1.6f;
        AnchorType anchorType = AnchorType.NONE;
        // the x coordinate is stored in the upper 32 bits of the packed offset
        if (Math.abs(Float.intBitsToFloat((int) (packedOffset >> 32)) - startX) < grabRadius &&
                Math.abs(Float.intBitsToFloat((int) (packedOffset >> 32)) - startX) <= Math.abs(Float.intBitsToFloat((int) (packedOffset >> 32)) - endX)) {
            anchorType = AnchorType.START;
        } else if (Math.abs(Float.intBitsToFloat((int) (packedOffset >> 32)) - endX) < grabRadius) {
            anchorType = AnchorType.END;
        } else {
            float pointerX = Float.intBitsToFloat((int) (packedOffset >> 32));
            // RANGE needs startX no greater than endX; any x outside both radii and outside that
            // span leaves NONE.
            if (startX <= pointerX && pointerX <= endX) {
                anchorType = AnchorType.RANGE;
            }
        }
        this.selectionState.setValue(anchorType);
        return Unit.INSTANCE;
    }
}
