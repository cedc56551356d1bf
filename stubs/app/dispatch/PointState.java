// Stand-in for Compose's LazyListMeasureResult under the invented name app.dispatch.PointState:
// density is the density the list was measured with.
package app.dispatch;

public class PointState {
    public final m1.c_2 density;

    public PointState(m1.c_2 density) {
        this.density = density;
    }
}
