// Stand-in for the crop preview's draw lambda under the invented name C.BranchFunction (kind 2 draws the
// crop frame over the preview): drawing is not computed.
package C;

public final class BranchFunction implements Z2.c_2 {
    public final float padding;
    public final Y.Y_2 boxState;
    public final Y.Y_2 handleState;
    public final int kind;

    public BranchFunction(float padding, Y.Y_2 boxState, Y.Y_2 handleState, int kind) {
        this.padding = padding;
        this.boxState = boxState;
        this.handleState = handleState;
        this.kind = kind;
    }

    @Override
    public Object l(Object drawScope) {
        return L2.o_2.a;
    }
}
