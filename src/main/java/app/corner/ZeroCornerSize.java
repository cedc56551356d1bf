/*
 * A corner size that resolves to 0 px whatever the shape size or density; every instance equals
 * every other and shares one hash.
 */
package app.corner;

import app.unit.ScreenDensity;

public final class ZeroCornerSize implements CornerSize {
    @Override
    public final float toPx(long size, ScreenDensity density) {
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ZeroCornerSize) {
            return Float.compare(0.0f, 0.0f) == 0;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(0.0f);
    }

    public final String toString() {
        return "CornerSize(size = 0.0.px)";
    }
}
