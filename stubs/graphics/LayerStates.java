// Stand-in for Compose's rememberGraphicsLayer under the invented name graphics.LayerStates: one
// layer.LayerState remembered at the call site.
package graphics;

public final class LayerStates {
    private LayerStates() {
    }

    public static layer.LayerState remember(runtime.UiComposer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof layer.LayerState)) {
            value = new layer.LayerState();
            composer.updateRememberedValue(value);
        }
        return (layer.LayerState) value;
    }
}
