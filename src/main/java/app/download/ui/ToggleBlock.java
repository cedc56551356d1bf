/*
 * Replays one of two DownloadScreens calls with a stored model and callback, chosen by mode:
 * ScheduleChooser for mode 0, DownloadContent for any other.
 */
package app.download.ui;

import kotlin.Unit;

public final class ToggleBlock implements Z2.e_2 {
    public final int mode;
    public final DownloadModel viewModel;
    public final Z2.c_2 callback;

    /**
     * The changed argument is not stored; each branch in k passes 1 to Y.p_2.C.
     */
    public ToggleBlock(DownloadModel viewModel, Z2.c_2 onPick, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        callback = onPick;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int mode = this.mode;
        // The second argument of k is only cast to Number, and its value goes unused.
        Y.G_2 composer = (Y.G_2)object;
        ((Number)object2).intValue();
        switch (mode) {
            case 0:
            {
                int n = Y.p_2.C(1);
                DownloadScreens.ScheduleChooser(viewModel, callback, composer, n);
                return Unit.INSTANCE;
            }
            default:
            {
                int n = Y.p_2.C(1);
                DownloadScreens.DownloadContent(viewModel, callback, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
