/*
 * Applies a chosen aspect ratio to a crop selection. It stores the label, picks a starting box,
 * refits that box when a ratio is given, writes it back and then shows the selection. The three
 * MutableValues are shared with the caller. A null ratio just rewrites the current box.
 */
package app.download.ui;

import app.clip.CropBox;
import app.cursor.CursorUtil;
import app.function.Action;
import app.lang.ValuePair;
import app.runtime.MutableValue;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AspectRatioBoxUpdate implements Action {
    public final Float aspectRatio;
    public final int height;
    public final MutableValue labelState;
    public final String label;
    public final MutableValue rectState;
    public final MutableValue visibleState;
    public final int width;

    public AspectRatioBoxUpdate(String label, Float aspectRatio, int width, int height, MutableValue labelState, MutableValue rectState, MutableValue visibleState) {
        this.label = label;
        this.aspectRatio = aspectRatio;
        this.width = width;
        this.height = height;
        this.labelState = labelState;
        this.rectState = rectState;
        this.visibleState = visibleState;
    }

    // With a ratio set, fits a box of that ratio centred on the current box and kept inside [0, 1].
    @Override
    public final Object invoke() {
        this.labelState.setValue(this.label);
        Float ratio = this.aspectRatio;
        MutableValue rect = this.rectState;
        MutableValue visible = this.visibleState;
        // The starting box is the current one when there is no ratio or the selection is already
        // visible. Otherwise it is CropBox.FULL, so a hidden selection is refit around the centre
        // of that box.
        CropBox box = ratio == null ? (CropBox) rect.getValue() : ((Boolean) visible.getValue()).booleanValue() ? (CropBox) rect.getValue() : CropBox.FULL;
        if (ratio != null) {
            Intrinsics.checkNotNull(box, "box");
            // A zero or negative size skips the refit, which also avoids dividing by a zero
            // height; the starting box is then stored as is.
            if (this.width > 0 && this.height > 0) {
                float sizeRatio = (float) this.width / this.height;
                // Box sides are fractions of the frame. For 1920x1080, sizeRatio is about 1.778. A
                // ratio of 1.0 is smaller, so the box is about 0.5625 wide and 1 tall; a ratio of
                // 2.0 gives 1 wide and about 0.889 tall.
                ValuePair size = ratio.floatValue() >= sizeRatio ? new ValuePair(1.0f, Float.valueOf(sizeRatio / ratio.floatValue())) : new ValuePair(Float.valueOf(ratio.floatValue() / sizeRatio), Float.valueOf(1.0f));
                float boxWidth = ((Number) size.first).floatValue();
                float boxHeight = ((Number) size.second).floatValue();
                float centerX = (box.left + box.right) / 2.0f;
                float centerY = (box.top + box.bottom) / 2.0f;
                // Clamping keeps the box inside the frame: a centre of 0.9 with width 0.5625 gives
                // left 0.61875, which is clamped down to 0.4375.
                float left = CursorUtil.clamp(centerX - (boxWidth / 2.0f), 0.0f, 1.0f - boxWidth);
                float top = CursorUtil.clamp(centerY - (boxHeight / 2.0f), 0.0f, 1.0f - boxHeight);
                box = new CropBox(left, top, left + boxWidth, top + boxHeight);
            }
        }
        rect.setValue(box);
        if (ratio != null) {
            visible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
