package app.download.ui;

import android.content.Context;

import app.db.DownloadItem;
import app.media.util.AppContextUtils;

/**
 * Deletes a download that has no saved file (the menu's Delete on a row that is not done): its temp
 * files and its row go, with no confirmation since there is no file to lose.
 */
public final class OpenDownloadJob implements Z2.e_2 {
    public final Context context;
    public final DownloadItem download;
    public final Object continuation;

    public OpenDownloadJob(Context context, DownloadItem download, Object continuation) {
        this.context = context;
        this.download = download;
        this.continuation = continuation;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        Context context = this.context;
        return app.download2.DeleteDownloadFilesJobKt.deleteDownloadFilesJob(false, context, this.download,
                AppContextUtils.app(context), (kotlin.coroutines.Continuation) continuation);
    }
}
