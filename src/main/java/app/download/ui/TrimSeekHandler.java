/*
 * Handles a seek to a new position: it clears the model's active tab by passing null to
 * setActiveTab, forwards the Long position to the wrapped callback and returns Unit. Both mode
 * values run the same steps.
 */
package app.download.ui;

import kotlin.Unit;

public final class TrimSeekHandler implements Z2.c_2 {
    public final int mode;
    public final DownloadModel model;
    public final Z2.c_2 callback;

    public TrimSeekHandler(DownloadModel model, Z2.c_2 callback, int mode) {
        this.mode = mode;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object l(Object o1) {
        int mode = this.mode;
        Long position = (Long) o1;
        switch (mode) {
            case 0:
                {
                    model.setActiveTab(null);
                    callback.l(position);
                    return Unit.INSTANCE;
                }
            default:
                {
                    model.setActiveTab(null);
                    callback.l(position);
                    return Unit.INSTANCE;
                }
        }
    }
}
