/*
 * Used as the drawBehind lambda of a bar, reading the layers, radius, fallback color, color set
 * and offset state captured at construction on every draw. The blur effect is attached to the
 * content layer once and left in place on later draws. In the blurred path the offset state is
 * read twice, and the canvas translation it drives is undone in a finally block so later drawing
 * is not shifted.
 */
package app.download.ui;

import android.graphics.RenderEffect;
import android.os.Build;

import app.pages.DrawingLayer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw-behind block. It draws the blurred content layer when both layers exist, and otherwise a
 * plain fill of surfaceColor. The colors' navGlass fill is drawn last in both cases.
 */
public final class BlurDrawModifier implements Z2.c_2 {
    public final z0.b_2 content;
    public final z0.b_2 overlay;
    public final float blurRadius;
    public final long surfaceColor;
    public final GrabExtras colors;
    public final Y.Y_2 barPosition;

    public BlurDrawModifier(z0.b_2 content, z0.b_2 overlay, float blurRadius, long surfaceColor, GrabExtras colors, Y.Y_2 barPosition) {
        this.content = content;
        this.overlay = overlay;
        this.blurRadius = blurRadius;
        this.surfaceColor = surfaceColor;
        this.colors = colors;
        this.barPosition = barPosition;
    }

    @Override
    public final Object l(Object obj) {
        y0.d_2 drawBehind = (y0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        z0.b_2 contentLayer = this.content;
        z0.b_2 overlayLayer = this.overlay;
        // The high 32 bits of overlayLayer.u, read as an int, must be positive. Zero or a negative
        // value takes the solid-fill path even when both layers exist.
        if (contentLayer != null && overlayLayer != null && (int) (overlayLayer.u >> 32) > 0) {
            z0.c_2 layerImpl = contentLayer.a_2;
            w0.n_2 currentEffect = layerImpl.x;
            // Install the blur effect only while the layer has none yet
            if (currentEffect == null) {
                w0.n_2 blurEffect = new w0.n_2(this.blurRadius, this.blurRadius);
                if (!Intrinsics.areEqual(currentEffect, blurEffect)) {
                    layerImpl.x = blurEffect;
                    // RenderEffect exists only on API 31 and later. Below that, the effect object
                    // is stored on the layer but no platform effect is built.
                    if (Build.VERSION.SDK_INT >= 31) {
                        RenderEffect renderEffect = blurEffect.a;
                        // The built RenderEffect is cached in the effect's a field, so it is
                        // created at most once per effect object.
                        if (renderEffect == null) {
                            float radiusX = blurEffect.b;
                            float radiusY = blurEffect.c;
                            // With both radii zero, A1.a.d() supplies the effect instead of
                            // createBlurEffect.
                            if (radiusX == 0.0f && radiusY == 0.0f) {
                                renderEffect = A1.a.d();
                            } else {
                                renderEffect = RenderEffect.createBlurEffect(radiusX, radiusY, w0.z_2.B(0));
                            }
                            blurEffect.a = renderEffect;
                        }
                        A1.a.w(layerImpl.c, renderEffect);
                    }
                }
            }
            drawBehind.g0(contentLayer, overlayLayer.u, new DrawingLayer(overlayLayer, 1));
            Y.W0_2 offsetState = this.barPosition;
            // Draw the content layer shifted back by the stored offset
            long drawOriginOffset = ((v0.b_2) offsetState.getValue()).a;
            // Each half of the packed long holds a float's raw bits: the high 32 bits are X and
            // the low 32 bits are Y. Both are negated, so a stored X of 12.0 gives a translation
            // of -12.0.
            float translationX = -Float.intBitsToFloat((int) (drawOriginOffset >> 32));
            long drawOriginOffset2 = ((v0.b_2) offsetState.getValue()).a;
            float translationY = -Float.intBitsToFloat((int) (drawOriginOffset2 & 4294967295L));
            ((i1.g_2) drawBehind.a0().d).F(translationX, translationY);
            // The finally block applies the opposite translation, so the canvas returns to its
            // earlier position even if drawing the layer throws.
            try {
                y1.a.b(drawBehind, contentLayer);
            } finally {
                ((i1.g_2) drawBehind.a0().d).F(-translationX, -translationY);
            }
        } else {
            y0.d_2.N(drawBehind, this.surfaceColor, 0L, 0L, null, 126);
        }
        y0.d_2.N(drawBehind, this.colors.navGlass, 0L, 0L, null, 126);
        return Unit.INSTANCE;
    }
}
