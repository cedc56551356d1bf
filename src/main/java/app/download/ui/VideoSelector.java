/*
 * A no-argument action that applies a QualityOption to a DownloadModel, chosen by mode. Mode 0
 * also switches the media type to VIDEO; other modes only set the clip index.
 */
package app.download.ui;

import app.clip.MediaKind;
import app.clip.QualityOption;
import kotlin.Unit;

public final class VideoSelector implements Z2.a {
    public final int mode;
    public final DownloadModel viewModel;
    public final QualityOption option;

    public VideoSelector(DownloadModel viewModel, QualityOption option, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
            {
                DownloadModel downloadModel = this.viewModel;
                QualityOption qualityOption = this.option;
                MediaKind mediaKind = MediaKind.VIDEO;
                // The type is set before setClipIndex runs, so that call sees VIDEO already in
                // place.
                downloadModel.type.setValue(mediaKind);
                // Passes the option's height as the argument to setClipIndex.
                downloadModel.setClipIndex(qualityOption.height);
                return Unit.INSTANCE;
            }
            default:
            {
                DownloadModel downloadModel = this.viewModel;
                QualityOption qualityOption = this.option;
                downloadModel.setClipIndex(qualityOption.height);
                return Unit.INSTANCE;
            }
        }
    }
}
