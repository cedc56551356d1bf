/*
 * A two-argument composable body that draws one DownloadSheets row from a shared icon, text,
 * enabled flag and action: kind 0 draws iconOptionRow, and any other kind draws StepButton.
 */
package app.download.ui;

import app.function.Action;
import app.function.BinaryLambda;
import app.runtime.ComposerHelpers;
import app.runtime.UiComposer;
import app.vector.VectorIcon;
import kotlin.Unit;

public final class ContentLambda implements BinaryLambda {
    public final int kind;
    public final VectorIcon icon;
    public final String text;
    public final boolean enabled;
    public final Action onAction;

    public ContentLambda(VectorIcon icon, String text, boolean enabled, Action onAction, int flags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerHelpers.updateChangedFlags(49);
                DownloadSheets.iconOptionRow(this.icon, this.text, this.enabled, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerHelpers.updateChangedFlags(49);
                DownloadSheets.StepButton(this.icon, this.text, this.enabled, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
