package app.ui;

import android.content.Context;

import app.download.ui.AppComponents;
import app.download.ui.DownloadModel;
import app.download.ui.OpenUrlAction;
import material.ThemeHolder;
import material.ThemeLocals;
import runtime.Composer;

/**
 * One class for several lambdas; kind picks the body: 0 receives a download's percent and the
 * yt-dlp output line it came from (first is the (percent, line) callback), 4 is the Ready to save
 * top bar's action (first the Context, second the DownloadModel): open the link in a browser;
 * 7 is a text field's magnifier (first its centre, second its size callback).
 */
public final class ComposeBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    public void invoke(float percent, String line) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.first).invoke(percent, line);
    }

    /** The (percent, eta, line) callback form: kind 0 with the eta left out. */
    public void invoke(Float percent, Long eta, String line) {
        invoke(percent.floatValue(), line);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        if (this.kind == 7) {
            // The text magnifier: the screen shows none, so the modifier stays as it is.
            return scope;
        }
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1998154093);
        long tint = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
        AppComponents.textButton(util.NavIcons.openInNew(), "Open in browser", new OpenUrlAction((Context) this.first, (DownloadModel) this.second), tint, composer, 0);
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
