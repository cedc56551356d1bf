/*
 * A no-argument action that writes a stored string into one field of a DownloadModel, chosen by
 * mode.
 */
package app.download.ui;

import kotlin.Unit;

public final class ValueSetter implements Z2.a {
    public final int mode;
    public final DownloadModel viewModel;
    public final String value;

    public ValueSetter(DownloadModel viewModel, String value, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
            {
                DownloadModel downloadModel = this.viewModel;
                String str = this.value;
                // Mode 0 and any mode other than 1 write to codec.
                downloadModel.codec.setValue(str);
                return Unit.INSTANCE;
            }
            case 1:
            {
                DownloadModel downloadModel = this.viewModel;
                String str = this.value;
                // getClass throws NullPointerException here when the model is null, before
                // container is touched; the other branches get the same effect from the field
                // access.
                downloadModel.getClass();
                downloadModel.container.setValue(str);
                return Unit.INSTANCE;
            }
            default:
            {
                DownloadModel downloadModel = this.viewModel;
                String str = this.value;
                downloadModel.codec.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
