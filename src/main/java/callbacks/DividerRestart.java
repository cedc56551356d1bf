package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComponents.divider: re-runs it with bit 0 of changed forced on.
 */
public final class DividerRestart implements Function2 {
    public final int changed;

    public DividerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        app.download.ui.AppComponents.divider(Y.p_2.C(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
