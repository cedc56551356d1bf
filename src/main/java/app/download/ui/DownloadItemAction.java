/*
 * Click handler that performs one side effect on a download item, with the effect fixed by the
 * kind given at construction. Each call of a acts at once through the given context and returns
 * Unit. No state is kept between calls.
 */
package app.download.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solnora.grab.work.DownloadService;

import app.db.DownloadItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One click action per kind. 0 opens the file, 1 shares it, 2 cancels the download, and any
 * other value copies the item's URL.
 */
public final class DownloadItemAction implements Z2.a {
    public final int kind;
    public final Context $context;
    public final DownloadItem $item;

    public DownloadItemAction(Context context, DownloadItem item, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DownloadScreens.openItemFile(this.$context, this.$item);
                return Unit.INSTANCE;
            case 1: {
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                DownloadItem downloadItem = this.$item;
                Intrinsics.checkNotNullParameter(downloadItem, "item");
                String fileUri = downloadItem.fileUri;
                if (fileUri != null) {
                    String mime = downloadItem.mime;
                    Intent shareIntent = new Intent("android.intent.action.SEND").setType(mime == null ? "video/*" : mime).putExtra("android.intent.extra.STREAM", Uri.parse(fileUri)).addFlags(1);
                    Intrinsics.checkNotNullExpressionValue(shareIntent, "addFlags(...)");
                    // The chooser has no title and gets flag 268435456 before being started from
                    // the given context.
                    context.startActivity(Intent.createChooser(shareIntent, null).addFlags(268435456));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long id = this.$item.id;
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Cancelling is sent to DownloadService as a foreground-service start, carrying
                // the cancel action string and the item id under the extra key "id".
                context.startForegroundService(new Intent(context, DownloadService.class).setAction("com.solnora.grab.CANCEL").putExtra("id", id));
                return Unit.INSTANCE;
            }
            default: {
                String url = this.$item.url;
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(url, "url");
                // Copies the URL as plain text with the label "link", replacing whatever primary
                // clip was there.
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("link", url));
                return Unit.INSTANCE;
            }
        }
    }
}
