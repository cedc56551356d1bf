// Stand-in for Compose's rememberGraphicsLayer (invented name graphics.LayerFactory): one layer per
// call site, remembered in the composer's slot; each is a z0.b_2 (GraphicsLayer under its other name).
package graphics;

public final class LayerFactory {
    private LayerFactory() {
    }

    public static layer.DrawLayer rememberLayer(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.EmptyMarker.empty) {
            remembered = new z0.b_2();
            composer.updateRememberedValue(remembered);
        }
        return (layer.DrawLayer) remembered;
    }
}
