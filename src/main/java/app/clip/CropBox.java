/*
 * Immutable crop rectangle whose edges are also exposed under the long names left, top, right and
 * bottom, which always hold the same values.
 */
package app.clip;

import app.helper.LayoutHelper;

/**
 * Normalized crop rectangle: each edge is a fraction in [0, 1].
 */
public final class CropBox {
    public final float l;  // left, in [0,1]
    public final float t;  // top
    public final float r;  // right (l < r)
    public final float b;  // bottom (t < b)
    public final float left, top, right, bottom;

    public CropBox(float l, float t, float r, float b) {
        // Ranges and ordering go unchecked here; the ClipMath drag methods clamp before building a
        // box.
        this.l = l; this.t = t; this.r = r; this.b = b;
        this.left = l; this.top = t; this.right = r; this.bottom = b;
    }

    public static final CropBox FULL = new CropBox(0f, 0f, 1f, 1f);

    public boolean isFull() {
        // Edges within 0.001 of the frame count as full, so tiny float drift still reads as
        // uncropped.
        return l <= 0.001f && t <= 0.001f && r >= 0.999f && b >= 0.999f;
    }

    @Override public String toString() {
        return "CropBox(l=" + l + ", t=" + t + ", r=" + r + ", b=" + b + ")";
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CropBox)) return false;
        CropBox c = (CropBox) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return Float.compare(l, c.l) == 0
            && Float.compare(t, c.t) == 0
            && Float.compare(r, c.r) == 0
            && Float.compare(b, c.b) == 0;
    }

    @Override public int hashCode() {
        int h = Float.hashCode(l) * 31;
        h = LayoutHelper.mixFloatHash(t, h, 31);
        h = LayoutHelper.mixFloatHash(r, h, 31);
        return Float.hashCode(b) + h;
    }
}
