package app.download.ui;

import app.clip.MediaInfo;
import functions.Action;
import functions.Callback1;
import kotlin.Triple;
import material.AppColors;

/**
 * The Ready to save card for its target (status, file name, image): the read link's panel for the
 * status, with onDismiss reading the link again and onSave saving it anyway.
 */
public final class ResultContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AppColors colors;
    public final DownloadModel session;
    public final Action onDismiss;
    public final Callback1 onSave;
    public final MediaInfo mediaInfo;

    public ResultContent(AppColors colors, DownloadModel session, Action onDismiss, Callback1 onSave, MediaInfo mediaInfo) {
        this.colors = colors;
        this.session = session;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return new LinkStateContent(this.colors, this.session, this.onDismiss, this.onSave, this.mediaInfo).invoke(scope, ((Triple) target).getFirst(), composer, changed);
    }
}
