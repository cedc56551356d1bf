/*
 * A corner size between two others: both ends are resolved for the same shape size and density,
 * then blended by fraction, so 0 gives start's pixels and 1 gives end's.
 */
package app.corner;

import app.math.Interpolation;
import app.unit.ScreenDensity;

public final class InterpolatedCornerSize implements CornerSize {
    public final CornerSize start;
    public final CornerSize end;
    public final float fraction;

    public InterpolatedCornerSize(CornerSize start, CornerSize end, float fraction) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    @Override
    public final float toPx(long size, ScreenDensity density) {
        return Interpolation.lerp(this.start.toPx(size, density), this.end.toPx(size, density), this.fraction);
    }
}
