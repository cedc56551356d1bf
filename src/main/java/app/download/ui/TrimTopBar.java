/*
 * Supplies the Reset action for the trim panel's top bar. It builds a StateResetter over the
 * panel's duration and its crop and range holders, caches it in the composer, and passes it with
 * the undo icon and the label "Reset" to TopBarAction.
 */
package app.download.ui;

import kotlin.Unit;

public final class TrimTopBar implements Z2.f_2 {
    public final double durationSeconds;
    public final Y.Y_2 cropRect;
    public final Y.Y_2 cropEnabled;
    public final Y.Y_2 selectedRatio;
    public final Y.d0 startSeconds;
    public final Y.d0 endSeconds;

    public TrimTopBar(double durationSeconds, Y.Y_2 cropRect, Y.Y_2 cropEnabled, Y.Y_2 selectedRatio,
            Y.d0 startSeconds, Y.d0 endSeconds) {
        this.durationSeconds = durationSeconds;
        this.cropRect = cropRect;
        this.cropEnabled = cropEnabled;
        this.selectedRatio = selectedRatio;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3) {
        Y.G_2 composer = (Y.G_2) o2;
        int changed = (Integer) o3;
        // The mask 0x11 keeps bits 0 and 4 of changed. When P returns false, only S runs and
        // nothing is drawn.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            C0.g_2 resetIcon = M2.o_2.undoIcon();
            double durationSeconds = this.durationSeconds;
            boolean durationChanged = composer.c(durationSeconds);
            Object onReset = composer.M();
            // The resetter is rebuilt only when durationSeconds changes or when the slot holds
            // Y.j_2.a. Changes to the other fields alone keep the cached resetter.
            if (durationChanged || onReset == Y.j_2.a) {
                Y.d0 startSeconds = this.startSeconds;
                Y.d0 endSeconds = this.endSeconds;
                Y.Y_2 cropRect = this.cropRect;
                Y.Y_2 cropEnabled = this.cropEnabled;
                Y.Y_2 selectedRatio = this.selectedRatio;
                StateResetter resetAction = new StateResetter(durationSeconds, cropRect, cropEnabled,
                        selectedRatio, startSeconds, endSeconds);
                composer.i0(resetAction);
                onReset = resetAction;
            }
            AppComponents.TopBarAction(resetIcon, "Reset", (Z2.a) onReset, 0L, composer, 48);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
