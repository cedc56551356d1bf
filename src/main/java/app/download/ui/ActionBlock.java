/*
 * Turns a DownloadModel into one of several screen-drawing calls chosen by a fixed mode, so each
 * instance acts as a two-argument callback through k. Modes 0 to 4 cast the first argument to
 * Y.G_2 and pass it to a DownloadScreens method, together with the model and a flag value from
 * Y.p_2.C. Any other mode draws a control bound to the model's audio setting. Only the default
 * branch reads the second argument.
 */
package app.download.ui;

import kotlin.Unit;

public final class ActionBlock implements Z2.e_2 {
    /**
     * Picks the branch in k; it is final, so one instance always takes the same branch.
     */
    public final int mode;
    public final DownloadModel model;

    public ActionBlock(DownloadModel model) {
        // The one-argument constructor fixes mode to 5, which matches no case and so always
        // reaches the default branch.
        this.mode = 5;
        this.model = model;
    }

    /**
     * The changed argument is not stored; k computes its own flag value.
     */
    public ActionBlock(DownloadModel model, int changed, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Y.G_2 composer = (Y.G_2) obj;
                ((Number)obj2).intValue();
                int updatedFlags = Y.p_2.C(1);
                DownloadScreens.FormatOptions(this.model, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Y.G_2 composer = (Y.G_2) obj;
                ((Number)obj2).intValue();
                int updatedFlags = Y.p_2.C(1);
                // Modes 1 and 2 make the same showClipList call.
                DownloadScreens.showClipList(this.model, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Y.G_2 composer = (Y.G_2) obj;
                ((Number)obj2).intValue();
                int updatedFlags = Y.p_2.C(1);
                DownloadScreens.showClipList(this.model, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Y.G_2 composer = (Y.G_2) obj;
                ((Number)obj2).intValue();
                // Only mode 3 passes 49 to Y.p_2.C; the other numbered modes pass 1.
                int updatedFlags = Y.p_2.C(49);
                DownloadScreens.formatAndQualityOptions(this.model, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Y.G_2 composer = (Y.G_2) obj;
                ((Number)obj2).intValue();
                int updatedFlags = Y.p_2.C(1);
                DownloadScreens.showFormatLabel(this.model, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Y.G_2 composer = (Y.G_2) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed goes as the first argument, and whether the low two bits differ
                // from binary 10 goes as the second. For example, changed 2 gives false and
                // changed 3 gives true. When P returns false, S() runs instead of drawing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean audioEnabled = this.model.isAudioEnabled();
                    boolean modelChanged = composer.g(this.model);
                    Object rememberedValue = composer.M();
                    // A new StringInputCallback is built only when g reports the model as changed
                    // or M returns the Y.j_2.a marker. It is then stored with i0, so later passes
                    // reuse the stored one.
                    if (modelChanged || rememberedValue == Y.j_2.a) {
                        rememberedValue = new StringInputCallback(this.model, 4);
                        composer.i0(rememberedValue);
                    }
                    // The audio flag read above goes as the first argument, with the remembered
                    // callback second.
                    U.S0.a(audioEnabled, (Z2.c_2)rememberedValue, null, null, false, null, composer, 0, 124);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
