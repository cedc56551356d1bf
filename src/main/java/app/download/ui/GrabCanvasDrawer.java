/*
 * Holds two width fractions plus the lightStroke and darkStroke values. Each call to l reads the
 * receiver's packed width and height and turns the fractions into x positions start and end. It
 * then makes up to two y0.d_2.p calls with lightStroke for the spans outside start and end, three
 * with darkStroke for a frame and its two end blocks, and two y0.d_2.X calls for grip lines. Every
 * position and size is passed as one long holding two floats.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GrabCanvasDrawer implements Z2.c_2 {
    public final long $darkStroke;
    /**
     * l multiplies each scale by the width: with startScale 0.25, endScale 0.75 and width 400,
     * start is 100 and end is 300.
     */
    public final float $endScale;
    public final long $lightStroke;
    public final float $startScale;

    public GrabCanvasDrawer(float startScale, float endScale, long lightStroke, long darkStroke) {
        this.$startScale = startScale;
        this.$endScale = endScale;
        this.$lightStroke = lightStroke;
        this.$darkStroke = darkStroke;
    }

    @Override
    public final Object l(Object obj) {
        y0.d_2 canvas = (y0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // e() yields one long holding two float bit patterns; the upper 32 bits are read back as
        // width and the lower 32, masked with 4294967295L, as height.
        float width = Float.intBitsToFloat((int) (canvas.e() >> 32));
        float height = Float.intBitsToFloat((int) (canvas.e() & 4294967295L));
        float start = this.$startScale * width;
        float end = this.$endScale * width;
        float inset = canvas.O(6);
        long lightStroke = this.$lightStroke;
        // Offsets and sizes are packed as x in the high and y in the low 32 bits
        if (start > 0.0f) {
            long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
            long widthBits = Float.floatToRawIntBits(start);
            int heightBits = Float.floatToRawIntBits(height - 2 * inset);
            float radius = canvas.O(14);
            y0.d_2.p(canvas, lightStroke, topLeft, heightBits & 4294967295L | widthBits << 32,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
        }
        // This mirrors the start case: an end at or past width skips the call, and otherwise the
        // span from end to width is passed, which is 100 wide for end 300 and width 400.
        if (end < width) {
            long topLeft = (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
            long widthBits = Float.floatToRawIntBits(width - end);
            long size = Float.floatToRawIntBits(height - 2 * inset) & 4294967295L | widthBits << 32;
            float radius = canvas.O(14);
            y0.d_2.p(canvas, lightStroke, topLeft, size,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
        }
        float handleDp = 16;
        float handle = canvas.O(handleDp);
        float strokeDp = 3;
        float strokeWidth = canvas.O(strokeDp);
        float corner = canvas.O(handleDp);
        long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L;
        float two = 2;
        float handlesWidth = two * handle;
        // left is computed from start, 0 and width minus both handles, and right from end, left
        // plus both handles, and width, so the frame passed below spans right minus left across
        // the full height.
        float left = U0.b_2.m(start - 0.0f, 0.0f, width - handlesWidth);
        float right = U0.b_2.m(end, left + handlesWidth, width);
        long frameTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        long frameSize = (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        // Only the frame call gets this stroke object as its sixth argument; the other y0.d_2.p
        // calls pass null there.
        y0.h_2 stroke = new y0.h_2(strokeWidth, 0.0f, 0, 0, 30);
        long darkStroke = this.$darkStroke;
        y0.d_2.p(canvas, darkStroke, frameTopLeft, frameSize, cornerRadius, stroke, 224);
        long leftTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        long leftSize = (long) Float.floatToRawIntBits(handle) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        float leftRadiusX = canvas.O(handleDp);
        float leftRadiusY = canvas.O(handleDp);
        long leftRadiusBits = Float.floatToRawIntBits(leftRadiusX);
        y0.d_2.p(canvas, darkStroke, leftTopLeft, leftSize, Float.floatToRawIntBits(leftRadiusY) & 4294967295L | leftRadiusBits << 32, null, 240);
        // The block is placed at right minus handle so that it ends at right, mirroring the left
        // block that starts at left.
        long rightTopLeft = (long) Float.floatToRawIntBits(right - handle) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        long rightSize = (long) Float.floatToRawIntBits(handle) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        float rightRadiusX = canvas.O(handleDp);
        float rightRadiusY = canvas.O(handleDp);
        long rightRadiusBits = Float.floatToRawIntBits(rightRadiusX);
        y0.d_2.p(canvas, darkStroke, rightTopLeft, rightSize, Float.floatToRawIntBits(rightRadiusY) & 4294967295L | rightRadiusBits << 32, null, 240);
        float gripLength = canvas.O(18);
        float gripWidth = canvas.O(strokeDp);
        long gripColor = w0.r_2.c;
        float halfHandle = handle / two;
        float leftGripX = left + halfHandle;
        float centerY = height / two;
        float halfGrip = gripLength / two;
        // The grip lines are centred on the height: for height 100 and a gripLength of 18 they run
        // from 41 to 59, each at the middle of its handle block.
        float gripTop = centerY - halfGrip;
        long leftGripStart = (long) Float.floatToRawIntBits(leftGripX) << 32 | Float.floatToRawIntBits(gripTop) & 4294967295L;
        float gripBottom = centerY + halfGrip;
        y0.d_2.X(canvas, gripColor, leftGripStart, (long) Float.floatToRawIntBits(leftGripX) << 32 | Float.floatToRawIntBits(gripBottom) & 4294967295L, gripWidth,
                1, 480);
        float rightGripX = right - halfHandle;
        y0.d_2.X(canvas, gripColor, (long) Float.floatToRawIntBits(rightGripX) << 32 | Float.floatToRawIntBits(gripTop) & 4294967295L,
                (long) Float.floatToRawIntBits(rightGripX) << 32 | Float.floatToRawIntBits(gripBottom) & 4294967295L, gripWidth, 1, 480);
        // The lambda has nothing to return, so it yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
