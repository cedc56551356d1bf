package app.download.ui;

/**
 * Restart block of PickerUtils.showFormatPicker: recomposes the picker with the same state and
 * onClose. Kind 0 is the only kind.
 */
public final class PickerRestartLambda implements Z2.e_2 {
    public final int kind;
    public final DownloadModel state;
    public final Z2.a onClose;
    public final int changed;

    public PickerRestartLambda(DownloadModel state, Z2.a onClose, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Y.G_2 composer = (Y.G_2) o1;
        ((Integer) o2).getClass();
        // The low bit of changed is forced on, so the picker recomposes instead of skipping.
        int updatedFlags = Y.p_2.C(this.changed | 1);
        PickerUtils.showFormatPicker(this.state, this.onClose, composer, updatedFlags);
        return L2.o_2.a;
    }
}
