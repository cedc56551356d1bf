package app.download.ui;

import functions.Callback1;
import runtime.State;

/**
 * Graphics-layer block of the navigation indicator (kind 0): the layer's alpha follows the animated
 * alpha state. The layer scope, where it is a map of layer properties, gets "alpha".
 */
public final class AlphaLayerLambda implements Callback1 {
    public final State alpha;
    public final int kind;

    public AlphaLayerLambda(State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object layerScope) {
        Object value = this.alpha.getValue();
        if (layerScope instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) layerScope).put("alpha", value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
