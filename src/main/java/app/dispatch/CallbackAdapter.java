package app.dispatch;

import kotlin.Unit;

/**
 * A one-argument callback over a captured target. Kind 7 (DrawingLayer) draws the captured
 * LayoutNodeDrawScope's content into the graphics layer being recorded.
 */
public final class CallbackAdapter implements Z2.c_2 {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 7:
                ((P0.I_2) this.target).a();
                return Unit.INSTANCE;
            case 8:
                // Home's recent list: opens the tapped download's file with the captured Context.
                app.download.ui.DownloadScreens.openItemFile((android.content.Context) this.target, (app.db.DownloadItem) arg);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CallbackAdapter kind " + this.kind);
        }
    }
}
