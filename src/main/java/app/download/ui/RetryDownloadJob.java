package app.download.ui;

import android.content.Context;
import android.content.Intent;

import app.db.DownloadItem;
import com.solnora.grab.work.DownloadService;
import kotlin.Unit;

/**
 * Retries a download (the row's secondary action): the service is asked to resume it, which clears its error, queues it and runs the queue.
 */
public final class RetryDownloadJob implements Z2.e_2 {
    public final Context context;
    public final DownloadItem download;
    public final Object continuation;

    public RetryDownloadJob(Context context, DownloadItem download, Object continuation) {
        this.context = context;
        this.download = download;
        this.continuation = continuation;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        Context context = this.context;
        context.startForegroundService(new Intent(context, DownloadService.class)
                .setAction("com.solnora.grab.RESUME").putExtra("id", this.download.id));
        return Unit.INSTANCE;
    }
}
