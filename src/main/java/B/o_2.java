// Drag-end lambdas of the crop and trim editors: kinds 5 and 6 (crop drag end / cancel) let go of the
// crop handle, 7 and 8 (trim drag end / cancel) of the range anchor.
package B;

public final class o_2 implements Z2.a {
    public final Y.Y_2 state;
    public final int kind;

    public o_2(Y.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5 || kind == 6) {
            state.setValue(app.clip.CropHandle.NONE);
        } else if (kind == 7 || kind == 8) {
            state.setValue(app.download.ui.AnchorType.NONE);
        }
        return L2.o_2.a;
    }
}
