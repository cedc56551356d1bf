package lazy;

import android.content.Context;
import app.download.ui.DownloadModel;
import functions.Callback1;
import lang.Unit;

/** The Ready to save page's sheets hand their start time (0: now) to the page's save callback. */
public final class SaveAction implements Callback1 {
    public final int kind;
    public final DownloadModel session;
    public final Context context;
    public final Callback1 onSave;

    public SaveAction(DownloadModel session, Context context, Callback1 onSave, int kind) {
        this.kind = kind;
        this.session = session;
        this.context = context;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object startAt) {
        this.onSave.invoke(startAt);
        return Unit.INSTANCE;
    }
}
