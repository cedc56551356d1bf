package app.pages;

import kotlin.Unit;

/**
 * Pointer-input block of the tab screen's background, holding the screen's graphics layer. It
 * consumes no gesture of its own: taps fall through to the content.
 */
public final class FabTapLambda implements Z2.c_2 {
    public final z0.b_2 layer;
    public final int kind;

    public FabTapLambda(z0.b_2 layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public final Object l(Object pointerScope) {
        return Unit.INSTANCE;
    }
}
