package app.download.ui;

import functions.Callback1;
import geometry.Position;
import kotlin.Unit;
import layer.DrawLayer;
import runtime.MutableValue;

/**
 * navigationItems' drawWithContent block. With a backdrop layer (API 31 and up) it draws that layer
 * shifted by the bar's position, blurred by blurRadius through blurLayer, tinted with the glass
 * colour; without one it fills the bar with the solid glass colour. Then it draws the bar's
 * content. The Compose stand-in computes no drawing, so this records the last fill it chose and
 * the backdrop offset, which is all the drawing depends on.
 */
public final class BackdropDrawLambda implements Callback1 {
    public final DrawLayer blurLayer;
    public final DrawLayer backdropLayer;
    public final float blurRadius;
    public final long surface;
    public final AppInfo appInfo;
    public final MutableValue barPosition;
    public long lastFill;
    public long lastOffset;

    public BackdropDrawLambda(DrawLayer blurLayer, DrawLayer backdropLayer, float blurRadius, long surface, AppInfo appInfo, MutableValue barPosition) {
        this.blurLayer = blurLayer;
        this.backdropLayer = backdropLayer;
        this.blurRadius = blurRadius;
        this.surface = surface;
        this.appInfo = appInfo;
        this.barPosition = barPosition;
    }

    @Override
    public Object invoke(Object drawScope) {
        Object position = barPosition.getValue();
        lastOffset = position instanceof Position ? ((Position) position).packed : 0L;
        if (backdropLayer != null && blurLayer != null && blurRadius > 0) {
            lastFill = appInfo.glassColor;
        } else {
            lastFill = appInfo.solidGlassColor;
        }
        return Unit.INSTANCE;
    }
}
