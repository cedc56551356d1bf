package app.download.ui;

/**
 * A folder row of the Save to sheet: notes which folder is being chosen (0 Videos, 1 Audio),
 * closes the sheet and opens the system's folder picker.
 */
public final class FolderPickAction implements Z2.a {
    public final c.j_2 launcher;
    public final Y.Y_2 picking;
    public final Y.Y_2 sheetState;
    public final int which;

    public FolderPickAction(c.j_2 launcher, Y.Y_2 picking, Y.Y_2 sheetState, int which) {
        this.launcher = launcher;
        this.picking = picking;
        this.sheetState = sheetState;
        this.which = which;
    }

    @Override
    public final Object a() {
        this.picking.setValue(this.which);
        this.sheetState.setValue(null);
        this.launcher.N(null);
        return L2.o_2.a;
    }
}
