/*
 * Opens the model's url with an ACTION_VIEW intent. The two-argument constructor sets kind 0, and
 * the one taking a LayoutScope sets kind 1 without storing the scope.
 */
package app.download.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.function.Action;
import app.layout.LayoutScope;
import app.media.util.MediaUtils;
import kotlin.Unit;

// Opens the model's URL; kind 0 starts the activity as a new task.
public final class OpenUrlAction implements Action {
    public final int kind;
    public final Context context;
    public final DownloadModel target;

    public OpenUrlAction(Context context, DownloadModel downloadModel) {
        this.kind = 0;
        this.context = context;
        this.target = downloadModel;
    }

    public OpenUrlAction(LayoutScope scope, Context context, DownloadModel downloadModel) {
        this.kind = 1;
        this.context = context;
        this.target = downloadModel;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        DownloadModel downloadModel = this.target;
        switch (this.kind) {
            case 0:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(downloadModel.url)).addFlags(268435456));
                    break;
                } catch (Throwable error) {
                    MediaUtils.failure(error);
                    break;
                }
            default:
                try {
                    // Without the new-task flag this relies on the context being an activity. On
                    // Android, starting an activity from another context without that flag throws,
                    // and the catch handles that.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(downloadModel.url)));
                    break;
                } catch (Throwable error) {
                    MediaUtils.failure(error);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
