// Stand-in for Compose's Stroke draw style (obfuscated name y0.h_2). The last constructor argument is
// the Kotlin default-argument mask: bit 0 width (0), bit 1 miter (4), bit 2 cap (butt, 0), bit 3 join
// (miter, 0); cap 1 and join 1 are round.
package y0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
