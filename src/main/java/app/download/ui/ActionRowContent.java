/*
 * Renders one of two download sheets for a model and action: mode 0 shows the format picker and
 * any other mode shows the action sheet. Both paths take the composer from the first argument,
 * ignore the second and return Unit.
 */
package app.download.ui;

import kotlin.Unit;

public final class ActionRowContent implements Z2.e_2 {
    public final int mode;
    public final DownloadModel model;
    public final Z2.a action;

    public ActionRowContent(DownloadModel model, Z2.a action, int flags, int mode) {
        this.mode = mode;
        this.model = model;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.G_2 composer = (Y.G_2) obj;
        switch (this.mode) {
            case 0:
                {
                    int updatedFlags = Y.p_2.C(1);
                    PickerUtils.showFormatPicker(model, action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = Y.p_2.C(1);
                    DownloadSheets.ActionSheet(model, action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
