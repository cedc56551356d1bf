// Stand-in for Compose's rememberGraphicsLayer (invented name graphics.LayerFactory): one layer per
// call site, remembered in the composer's slot.
package graphics;

public final class LayerFactory {
    private LayerFactory() {
    }

    public static layer.DrawLayer rememberLayer(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.EmptyMarker.empty) {
            remembered = new layer.DrawLayer();
            composer.updateRememberedValue(remembered);
        }
        return (layer.DrawLayer) remembered;
    }
}
