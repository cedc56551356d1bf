/*
 * A corner radius fixed in dp: toPx converts it through the screen density and ignores the shape
 * size, and equality compares stored sizes with DpValues.areEqual.
 */
package app.corner;

import app.unit.DpValues;
import app.unit.ScreenDensity;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, ScreenDensity density) {
        return density.dpToPx(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DpCornerSize) {
            return DpValues.areEqual(this.size, ((DpCornerSize) obj).size);
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
