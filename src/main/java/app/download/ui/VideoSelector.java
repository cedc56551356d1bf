package app.download.ui;

import app.clip.MediaKind;
import app.clip.QualityOption;
import kotlin.Unit;

public final class VideoSelector implements Z2.a {
    public final int mode;
    public final DownloadModel viewModel;
    public final QualityOption result;

    public VideoSelector(DownloadModel downloadModel, QualityOption qualityOption, int i4) {
        mode = i4;
        viewModel = downloadModel;
        result = qualityOption;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
            {
                DownloadModel downloadModel = this.viewModel;
                QualityOption qualityOption = this.result;
                MediaKind mediaKind = MediaKind.VIDEO;
                downloadModel.type.setValue(mediaKind);
                downloadModel.setClipIndex(qualityOption.height);
                return Unit.INSTANCE;
            }
            default:
            {
                DownloadModel downloadModel = this.viewModel;
                QualityOption qualityOption = this.result;
                downloadModel.setClipIndex(qualityOption.height);
                return Unit.INSTANCE;
            }
        }
    }
}
