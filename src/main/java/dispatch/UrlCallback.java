package dispatch;

import android.content.Context;

import app.download.ui.DownloadSheets;

/**
 * The link field's keyboard action (kind 6, Go): submits the typed link as the Open button does.
 */
public final class UrlCallback implements function.Callback1 {
    public final runtime.MutableState urlState;
    public final function.Callback1 onUrl;
    public final Context context;
    public final int kind;

    public UrlCallback(runtime.MutableState urlState, function.Callback1 onUrl, Context context, int kind) {
        this.urlState = urlState;
        this.onUrl = onUrl;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        DownloadSheets.submitLink(onUrl, context, urlState, (String) urlState.getValue());
        return L2.o_2.a;
    }
}
