// Stand-in for a Compose placement block under the invented name app.panel.InsetPlacement: places the
// child shifted back by the inset along the axis (0 horizontal, 1 vertical). Placement is not computed
// on the host, so running it changes nothing.
package app.panel;

public final class InsetPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int axis;
    public final app.layout.PlaceableChild child;

    public InsetPlacement(int inset, int axis, app.layout.PlaceableChild child) {
        this.inset = inset;
        this.axis = axis;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
