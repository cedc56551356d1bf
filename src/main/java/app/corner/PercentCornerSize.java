/*
 * A corner radius given as a percentage of the shape's smaller side; the constructor rejects
 * values below 0 or above 100.
 */
package app.corner;

import app.geometry.SizeUtils;
import app.support.ArgumentChecks;
import app.unit.ScreenDensity;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (!(percent < 0.0f)) {
            if (!(percent > 100.0f)) {
                return;
            }
        }
        // Reached only when percent is below 0 or above 100; the field is already assigned by
        // then.
        ArgumentChecks.throwIllegalArgument("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float toPx(long size, ScreenDensity density) {
        // A value of 50 on a 200x100 shape gives 0.5 * 100 = 50 px.
        return (this.percent / 100.0f) * SizeUtils.minDimension(size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
