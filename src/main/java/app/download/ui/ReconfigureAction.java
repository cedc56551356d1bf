/*
 * Passes a new ActionDispatcher to host.f, built with 2 for variant 0 and with 1 for any other
 * variant.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReconfigureAction implements Function0 {
    /**
     * Only 0 selects ActionDispatcher(2); every other value, negative ones included, selects
     * ActionDispatcher(1).
     */
    public final int variant;
    public final B.g_2 host;

    public ReconfigureAction(int variant, B.g_2 host) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                host.f(new ActionDispatcher(2));
                return Unit.INSTANCE;
            default:
                host.f(new ActionDispatcher(1));
                return Unit.INSTANCE;
        }
    }
}
