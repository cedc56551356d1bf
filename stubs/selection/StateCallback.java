// Stand-in for Compose foundation's magnifier onSizeChanged lambda under the invented name
// selection.StateCallback (UiLambda): the magnifier's size (a packed DpSize) is stored in the state
// as pixels (a packed IntSize) at the given density.
package selection;

public final class StateCallback implements app.functions.Callback1 {
    private final units.ScreenDensity density;
    private final runtime.StateBox state;
    private final int kind;

    public StateCallback(units.ScreenDensity density, runtime.StateBox state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        float scale = ((density.DensityScale) this.density).density;
        long width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * scale);
        long height = Math.round(Float.intBitsToFloat((int) packed) * scale);
        state.setValue(new units.Px((width << 32) | (height & 4294967295L)));
        return kotlin.Unit.INSTANCE;
    }
}
