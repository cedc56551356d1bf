package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComponents.confirmDialog: re-runs it with the captured arguments and bit 0 of
 * changed forced on.
 */
public final class ConfirmDialogRestart implements Function2 {
    public final boolean visible;
    public final functions.Action onDismiss;
    public final modifier.ModifierCompanion modifier;
    public final lambdas.ContentLambda content;
    public final int changed;

    public ConfirmDialogRestart(boolean visible, functions.Action onDismiss, modifier.ModifierCompanion modifier, lambdas.ContentLambda content, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        AppComponents.confirmDialog(this.visible, this.onDismiss, this.modifier, this.content, composer, Y.p_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
