/*
 * Runs one of five callbacks, picked by the variant number, using a float and two untyped objects
 * fixed at construction. Variant 0 clamps a scroll value to a limit, passes the new delta to a
 * scroll function and cancels when that delta is not fully used. Variant 1 draws a path shifted
 * sideways and turned 45 degrees. Variant 2 paints a crop overlay with shading, a thirds grid, an
 * outline and handles. Variant 3 places a child at an animated or fallback x offset, and variant 4
 * steps an animation to a frame time and reports the change.
 */
package app.grab.ui;

import U.c1_2;

import Y.W0_2;

import app.clip.CropBox;
import app.download.ui.PickerUtils;

import w.L1_2;
import w.z0_2;
import kotlin.Unit;

/**
 * The same instance can serve as any of the five callbacks; l casts arg, first and second to the
 * types its branch needs, so the constructor arguments must match the variant.
 */
public final class BranchFunction implements Z2.c_2 {
    /**
     * Picks the branch in l; any value other than 0 to 3 runs the frame-animation branch.
     */
    public final int variant;
    public final float value;
    /**
     * first and second carry different objects per variant, so each branch decides their type by
     * casting.
     */
    public final Object first;
    public final Object second;

    /**
     * Used for variants 0 to 2; the caller passes the variant number with the data it needs.
     */
    public BranchFunction(float value, Object first, Object second, int variant) {
        this.variant = variant;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 3: fallbackOffset is the x position used while offsetSource has no animated
     * value.
     */
    public BranchFunction(N0.h0_2 placeable, c1_2 offsetSource, float fallbackOffset) {
        this.variant = 3;
        this.first = placeable;
        this.second = offsetSource;
        this.value = fallbackOffset;
    }

    /**
     * Fixes variant 4; durationScale divides the elapsed frame time, and onValueChange receives
     * each frame's change as a boxed Float.
     */
    public BranchFunction(L1_2 animationState, float durationScale, Z2.c_2 onValueChange) {
        this.variant = 4;
        this.first = animationState;
        this.value = durationScale;
        this.second = onValueChange;
    }

    @Override
    public final Object l(Object arg) {
        // Each case returns Unit.INSTANCE, so callers use l for its side effects only.
        switch (this.variant) {
            case 0:
                {
                    r.k_2 animationScope = (r.k_2) arg;
                    float limit = this.value;
                    // When limit is exactly zero neither clamp branch runs and the target stays 0.
                    float target = 0.0F;
                    float current;
                    // Clamp the animated value to the limit in the direction of its sign
                    if (limit > 0.0F) {
                        // Worked case: with limit 100, a current value of 130 gives target 100 and
                        // a current value of 60 gives target 60; a negative limit mirrors this
                        // with max in place of min.
                        current = ((Number) animationScope.e.getValue()).floatValue();
                        if (!(current > limit)) {
                            limit = current;
                        }
                        target = limit;
                    } else if (limit < 0.0F) {
                        current = ((Number) animationScope.e.getValue()).floatValue();
                        if (!(current < limit)) {
                            limit = current;
                        }
                        target = limit;
                    }
                    a3.r_2 lastValue = (a3.r_2) this.first;
                    // lastValue.d holds the part of the value already passed on, so delta is only
                    // the new step since the last call.
                    float delta = target - lastValue.d;
                    // Cancel when the scroll did not consume everything or the limit was reached
                    if (delta != ((z0_2) ((B.y_2) second).b).a(delta)
                            || target != ((Number) animationScope.e.getValue()).floatValue()) {
                        animationScope.a();
                    }
                    // lastValue.d advances by the whole delta even after a cancel, so the next
                    // call does not send the same step again.
                    lastValue.d += delta;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    float offset = this.value;
                    w0.e_2 path = (w0.e_2) this.first;
                    w0.k_2 brush = (w0.k_2) second;
                    P0.I_2 drawScope = (P0.I_2) arg;
                    drawScope.a();
                    B.g_2 drawContext = drawScope.d.e;
                    // The size is read before any transform so the finally block can hand it back
                    // afterwards.
                    long previousSize = drawContext.t();
                    drawContext.h().f();
                    try {
                        i1.g_2 transform = (i1.g_2) drawContext.d;
                        // The translate is applied before the rotate, so the path is first moved
                        // by offset along x and then turned 45 degrees.
                        transform.F(offset, 0.0F);
                        transform.C(45.0F, 0L);
                        y0.d_2.x0(drawScope, path, 0L, 0.0F, brush, 0, 46);
                    } finally {
                        // Runs even if drawing throws, so the transform steps above never skip the
                        // call that takes back previousSize.
                        q.f0_2.g(drawContext, previousSize);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y0.d_2 canvas = (y0.d_2) arg;
                    // canvas.e() packs the width as float bits in the high 32 bits and the height
                    // in the low 32 bits.
                    float fullWidth = Float.intBitsToFloat((int) (canvas.e() >> 32));
                    float two = 2;
                    float inset = this.value;
                    float doubleInset = two * inset;
                    float innerWidth = fullWidth - doubleInset;
                    float innerHeight = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) - doubleInset;
                    // The crop box holds l, t, r and b as fractions of the inner area, which is
                    // the canvas minus inset on every side.
                    W0_2 cropState = (Y.Y_2) this.first;
                    // Example: width 1000 and inset 20 give innerWidth 960, so l = 0.25 maps to
                    // left = 0.25 * 960 + 20 = 260.
                    float left = ((CropBox) cropState.getValue()).l * innerWidth + inset;
                    float top = ((CropBox) cropState.getValue()).t * innerHeight + inset;
                    float right = ((CropBox) cropState.getValue()).r * innerWidth + inset;
                    float bottom = ((CropBox) cropState.getValue()).b * innerHeight + inset;
                    // Shade the area around the crop box when enabled
                    if ((Boolean) ((Y.Y_2) second).getValue()) {
                        // Every point and size below packs x in the high 32 bits and y in the low
                        // 32 bits, the same layout that canvas.e() uses.
                        long shade = w0.z_2.d(2349337102L);
                        // Top strip: from (inset, inset) across the full inner width, down to the
                        // top of the box.
                        y0.d_2.N(canvas, shade,
                                (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(top - inset) & 0xffffffffL,
                                null, 120);
                        // Bottom strip: from the box bottom down to the lower edge of the inner
                        // area, inset + innerHeight.
                        y0.d_2.N(canvas, shade,
                                (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(innerWidth) << 32
                                | Float.floatToRawIntBits(inset + innerHeight - bottom) & 0xffffffffL, null, 120);
                        long bandOrigin = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bandHeight = bottom - top;
                        // The left and right bands cover only the box's own height, so they meet
                        // the top and bottom strips without overlapping them.
                        y0.d_2.N(canvas, shade, bandOrigin,
                                (long) Float.floatToRawIntBits(left - inset) << 32 | Float.floatToRawIntBits(bandHeight) & 0xffffffffL,
                                null, 120);
                        // Right band: from the box's right edge to the right edge of the inner
                        // area, inset + innerWidth.
                        y0.d_2.N(canvas, shade,
                                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(inset + innerWidth - right) << 32
                                | Float.floatToRawIntBits(bandHeight) & 0xffffffffL, null, 120);
                    }
                    // Grid lines dividing the box into thirds
                    long gridColor = w0.r_2.b(0.35F, w0.r_2.c);
                    // i = 1 and 2 place lines at one third and two thirds; with left 260 and right
                    // 560 the vertical lines fall at x = 360 and x = 460.
                    for (int i = 1; i < 3; i++) {
                        float step = i;
                        float gridX = (right - left) * step / 3.0F + left;
                        long gridTop = (long) Float.floatToRawIntBits(gridX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long gridBottom = (long) Float.floatToRawIntBits(gridX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        float lineWidth = 1;
                        y0.d_2.X(canvas, gridColor, gridTop, gridBottom, canvas.O(lineWidth), 0, 496);
                        float gridY = (bottom - top) * step / 3.0F + top;
                        y0.d_2.X(canvas, gridColor,
                                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(gridY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(gridY) & 0xffffffffL,
                                canvas.O(lineWidth), 0, 496);
                    }
                    long handleColor = w0.r_2.b(0.35F, w0.r_2.b);
                    float oneDp = 1;
                    // The first rectangle is moved down by oneDp and drawn in handleColor with a
                    // stroke twice the width of the main outline drawn next over it.
                    float shadowTop = canvas.O(oneDp) + top;
                    long shadowOrigin = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(shadowTop) & 0xffffffffL;
                    float boxWidth = right - left;
                    float boxHeight = bottom - top;
                    y0.d_2.N(canvas, handleColor, shadowOrigin,
                            (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL,
                            new y0.h_2(canvas.O(two), 0.0F, 0, 0, 30), 104);
                    // Main outline of the crop box, drawn at the unshifted position with a 1.5
                    // stroke.
                    y0.d_2.N(canvas, w0.r_2.c,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL,
                            new y0.h_2(canvas.O((float) 1.5), 0.0F, 0, 0, 30), 104);
                    // Corner handles
                    float handleLength = canvas.O(24);
                    float handleThickness = canvas.O((float) 4.5);
                    float halfThickness = handleThickness / 2.0F;
                    float outline = canvas.O(oneDp);
                    // The last two arguments are signs per corner: x is -1 on the right edge and y
                    // is -1 on the bottom edge.
                    PickerUtils.drawCornerMarker(canvas, outline, handleThickness, halfThickness, handleLength, handleColor, left, top, 1.0F, 1.0F);
                    PickerUtils.drawCornerMarker(canvas, outline, handleThickness, halfThickness, handleLength, handleColor, right, top, -1.0F, 1.0F);
                    PickerUtils.drawCornerMarker(canvas, outline, handleThickness, halfThickness, handleLength, handleColor, left, bottom, 1.0F, -1.0F);
                    PickerUtils.drawCornerMarker(canvas, outline, handleThickness, halfThickness, handleLength, handleColor, right, bottom, -1.0F, -1.0F);
                    // Edge handles, only when the box leaves room for them between the corners
                    float edgeHalf = canvas.O(11);
                    float centerX = (left + right) / 2.0F;
                    float centerY = (top + bottom) / 2.0F;
                    // Worked case, if canvas.O returns its input: 3 * 11 + 2 * 24 = 81, so an edge
                    // handle is drawn only when that box side is longer than 81.
                    float minSpan = 3 * edgeHalf + two * handleLength;
                    if (boxWidth > minSpan) {
                        float edgeStart = centerX - edgeHalf;
                        // The handle runs 2 * edgeHalf along the top edge, centred on centerX, and
                        // is moved inward by half its thickness so it stays inside the box.
                        float edgeY = top + halfThickness;
                        long startBits = Float.floatToRawIntBits(edgeStart);
                        int edgeYBits = Float.floatToRawIntBits(edgeY);
                        float edgeEnd = centerX + edgeHalf;
                        PickerUtils.drawCropFrame(canvas, handleColor, outline, handleThickness, startBits << 32 | edgeYBits & 0xffffffffL,
                                (long) Float.floatToRawIntBits(edgeEnd) << 32 | Float.floatToRawIntBits(edgeY) & 0xffffffffL);
                        float bottomEdgeY = bottom - halfThickness;
                        long bottomStart = (long) Float.floatToRawIntBits(edgeStart) << 32 | Float.floatToRawIntBits(bottomEdgeY) & 0xffffffffL;
                        long endBits = Float.floatToRawIntBits(edgeEnd);
                        // The end point uses the same packing, with the two OR operands in the
                        // reverse order.
                        PickerUtils.drawCropFrame(canvas, handleColor, outline, handleThickness, bottomStart, Float.floatToRawIntBits(bottomEdgeY) & 0xffffffffL | endBits << 32);
                    }
                    if (boxHeight > minSpan) {
                        // The left and right handles repeat the same steps along y, moved inward
                        // from left and right by half the thickness.
                        float edgeX = left + halfThickness;
                        float edgeStart = centerY - edgeHalf;
                        long leftStart = (long) Float.floatToRawIntBits(edgeX) << 32 | Float.floatToRawIntBits(edgeStart) & 0xffffffffL;
                        float edgeEnd = centerY + edgeHalf;
                        PickerUtils.drawCropFrame(canvas, handleColor, outline, handleThickness, leftStart,
                                (long) Float.floatToRawIntBits(edgeX) << 32 | Float.floatToRawIntBits(edgeEnd) & 0xffffffffL);
                        float rightEdgeX = right - halfThickness;
                        PickerUtils.drawCropFrame(canvas, handleColor, outline, handleThickness,
                                (long) Float.floatToRawIntBits(rightEdgeX) << 32 | Float.floatToRawIntBits(edgeStart) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(rightEdgeX) << 32 | Float.floatToRawIntBits(edgeEnd) & 0xffffffffL);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    N0.g0_2 placementScope = (N0.g0_2) arg;
                    r.c_2 animatedOffset = ((c1_2) second).v;
                    // The offset is cut to an int after reading it, so 12.9 places the child at x
                    // = 12; the y position is always 0.
                    int x = (int) (animatedOffset != null ? ((Number) animatedOffset.d()).floatValue() : this.value);
                    N0.g0_2.l(placementScope, (N0.h0_2) this.first, x, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Advances the animation to the frame time and reports the change in value
                    long frameTime = (Long) arg;
                    L1_2 animationState = (L1_2) this.first;
                    // A Long.MIN_VALUE start time marks that no frame has been seen yet, so the
                    // first frame counts as zero elapsed time.
                    if (animationState.b == Long.MIN_VALUE) {
                        animationState.b = frameTime;
                    }
                    float current;
                    r.n_2 startVector = new r.n_2(current = animationState.e);
                    float durationScale = this.value;
                    r.n_2 targetVector = L1_2.f;
                    long playTime;
                    // With a zero scale the elapsed time is not used; playTime comes from a_2.c
                    // given the current value, the target and the velocity.
                    if (durationScale == 0.0F) {
                        r.n_2 initialVector = new r.n_2(current);
                        r.n_2 velocity = animationState.c;
                        playTime = animationState.a_2.c(initialVector, targetVector, velocity);
                    } else {
                        // Example: 32,000,000 elapsed with a scale of 2 gives a playTime of
                        // 16,000,000; a NaN result, as from a NaN scale, throws instead of
                        // rounding.
                        double scaledTime = (frameTime - animationState.b) / durationScale;
                        if (Double.isNaN(scaledTime)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        playTime = Math.round(scaledTime);
                    }
                    r.n_2 velocity = animationState.c;
                    float next = ((r.n_2) animationState.a_2.d(playTime, startVector, targetVector, velocity)).a;
                    r.n_2 previousVelocity = animationState.c;
                    animationState.c = (r.n_2) animationState.a_2.i(playTime, startVector, targetVector, previousVelocity);
                    // The start time becomes this frame's time and the next start vector is read
                    // from the updated e, so each frame moves only by the time since the last
                    // frame.
                    animationState.b = frameTime;
                    // The delta is the old value minus the new one, so a value that rises yields a
                    // negative delta.
                    float delta = animationState.e - next;
                    animationState.e = next;
                    Float boxedDelta = delta;
                    ((Z2.c_2) second).l(boxedDelta);
                    return Unit.INSTANCE;
                }
        }
    }
}
