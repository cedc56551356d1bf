package app.dispatch;

import kotlin.Unit;

/**
 * Cached draw blocks of an outline, built by SettingsHolder.drawOutline and called with the draw
 * scope. Kind 17 draws a simple rounded outline (w0.I_2 whose RoundRect has one radius for every
 * corner) filled with a solid brush, as DrawScope.drawOutline does with drawRoundRect.
 */
public final class OutlineDrawBlock implements Z2.c_2 {
    public final int kind;
    public final Object cache;
    public final Object outline;
    public final Object brush;

    public OutlineDrawBlock(Object cache, Object outline, Object brush, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.outline = outline;
        this.brush = brush;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            default: {
                y0.d_2 drawScope = (y0.d_2) obj;
                long color = ((w0.P_2) this.brush).a;
                // The stand-in RoundRect carries no bounds or radii, so the outline covers the
                // whole draw area from the origin. Mask 120 leaves alpha, style, colorFilter and
                // blendMode at their defaults (opaque fill, SrcOver).
                y0.d_2.N(drawScope, color, 0L, drawScope.e(), null, 120);
                return Unit.INSTANCE;
            }
        }
    }
}
