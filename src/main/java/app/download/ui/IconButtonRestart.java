package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComponents.iconButton: re-runs it with the captured arguments and bit 0 of
 * changed forced on.
 */
public final class IconButtonRestart implements Function2 {
    public final vector.ImageVector icon;
    public final functions.Action onClick;
    public final float size;
    public final String contentDescription;
    public final int changed;

    public IconButtonRestart(vector.ImageVector icon, functions.Action onClick, float size, String contentDescription, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.size = size;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        AppComponents.iconButton(this.icon, this.onClick, this.size, this.contentDescription, composer, Y.p_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
