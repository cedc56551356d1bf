package app.download.ui;

/**
 * Body of the format picker surface: trim range, and for video the crop preview, ratio chips and
 * Done action, over the holders that PickerUtils.showFormatPicker remembers (cropState,
 * cropEnabledState, aspectState, startState, endState).
 *
 * The same panel, with the same thirteen values in the same order, is TrimPanelContent, which takes
 * a DownloadModel. Until TrimPanelContent is in the build this block keeps the values and only
 * takes part in the composer's skip protocol; it emits no nodes.
 */
public final class FormatPickerContent implements Z2.e_2 {
    public final boolean isVideo;
    public final Z2.a onClose;
    public final int width;
    public final int height;
    public final DownloadModel state;
    public final double duration;
    public final U.E_2 colors;
    public final Y.Y_2 cropState;
    public final Y.Y_2 cropEnabledState;
    public final Y.Y_2 aspectState;
    public final Y.d0 startState;
    public final Y.d0 endState;
    public final Float ratio;

    public FormatPickerContent(boolean isVideo, Z2.a onClose, int width, int height, DownloadModel state,
            double duration, U.E_2 colors, Y.Y_2 cropState, Y.Y_2 cropEnabledState, Y.Y_2 aspectState,
            Y.d0 startState, Y.d0 endState, Float ratio) {
        this.isVideo = isVideo;
        this.onClose = onClose;
        this.width = width;
        this.height = height;
        this.state = state;
        this.duration = duration;
        this.colors = colors;
        this.cropState = cropState;
        this.cropEnabledState = cropEnabledState;
        this.aspectState = aspectState;
        this.startState = startState;
        this.endState = endState;
        this.ratio = ratio;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Y.G_2 composer = (Y.G_2) o1;
        int changed = (Integer) o2;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        }
        return L2.o_2.a;
    }
}
