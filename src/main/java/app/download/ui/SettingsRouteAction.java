/*
 * A no-argument action that calls a navigation callback with a value chosen by mode. Modes 0, 1
 * and any mode not listed send a Long 0, while modes 2 to 9 send a route string. Some routes
 * repeat: "site" for 3 and 6, and "licenses" for 2 and 9. LinkStateContent uses mode 1 for its
 * Download anyway chip.
 */
package app.download.ui;

import kotlin.Unit;
import functions.Action;
import functions.Callback1;

public final class SettingsRouteAction implements Action, Z2.a {
    public final int mode;
    public final Callback1 navigator;

    /**
     * The mode is not range-checked; unknown values take the default path that sends 0L.
     */
    public SettingsRouteAction(Callback1 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    // Z2.a (Function0 under its obfuscated name, which callers cast this action to): runs invoke().
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The argument is boxed as a Long, so the callback receives a Long or a String
                // depending on mode.
                Long l = 0L;
                this.navigator.invoke(l);
                return Unit.INSTANCE;
            }
            case 1: {
                Long l = 0L;
                this.navigator.invoke(l);
                return Unit.INSTANCE;
            }
            case 2: {
                this.navigator.invoke("licenses");
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigator.invoke("site");
                return Unit.INSTANCE;
            }
            case 4: {
                this.navigator.invoke("logs");
                return Unit.INSTANCE;
            }
            case 5: {
                this.navigator.invoke("cookies");
                return Unit.INSTANCE;
            }
            case 6: {
                this.navigator.invoke("site");
                return Unit.INSTANCE;
            }
            case 7: {
                this.navigator.invoke("advanced");
                return Unit.INSTANCE;
            }
            case 8: {
                this.navigator.invoke("about");
                return Unit.INSTANCE;
            }
            case 9: {
                this.navigator.invoke("licenses");
                return Unit.INSTANCE;
            }
            default: {
                Long l = 0L;
                this.navigator.invoke(l);
                return Unit.INSTANCE;
            }
        }
    }
}
