package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComponents.textButton (kind 0): re-runs it with the captured arguments and
 * bit 0 of changed forced on.
 */
public final class TextButtonRestart implements Function2 {
    public final vector.ImageVector icon;
    public final String contentDescription;
    public final functions.Action onClick;
    public final long tint;
    public final int changed;
    public final int kind;

    public TextButtonRestart(vector.ImageVector icon, String contentDescription, functions.Action onClick, long tint, int changed, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                AppComponents.textButton(this.icon, this.contentDescription, this.onClick, this.tint, composer, Y.p_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextButtonRestart kind " + this.kind + " has no body yet");
        }
    }
}
