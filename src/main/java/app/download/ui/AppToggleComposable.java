/*
 * Composable body that draws one settings row chosen by kind. Kind 0 draws a ToggleSwitch for
 * cookiesEnabled, kind 2 one for autoUpdate, kind 1 the cookie import section and any other kind
 * the whole settings content. Both toggle branches follow the same order: a skip check through P,
 * then reuse or creation of a cached PreferenceSetter, then the switch.
 */
package app.download.ui;

import app.db.Settings;
import com.solnora.grab.GrabApp;
import kotlin.Unit;

public final class AppToggleComposable implements Z2.e_2 {
    public final int kind;
    public final Settings config;
    public final GrabApp app;

    public AppToggleComposable(int kind, Settings settings, GrabApp grabApp) {
        this.kind = kind;
        this.config = settings;
        this.app = grabApp;
    }

    /**
     * The changed argument is not stored, so this builds the same object as the first constructor
     * apart from argument order.
     */
    public AppToggleComposable(Settings settings, GrabApp grabApp, int changed, int kind) {
        this.kind = kind;
        this.config = settings;
        this.app = grabApp;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.G_2 composer;
        switch (this.kind) {
            case 0:
                composer = (Y.G_2) obj;
                int flags = ((Integer) obj2).intValue();
                // P receives bit 0 of flags and whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true). When P returns
                // false, only S() runs and no switch is drawn.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    boolean value = this.config.cookiesEnabled;
                    GrabApp app = this.app;
                    boolean changed = composer.i(app);
                    Object rememberedValue = composer.M();
                    // A new setter is built only when i(app) reports true or M() returns the
                    // sentinel Y.j_2.a. Otherwise the object from M() is reused, and a new one is
                    // handed to i0.
                    if (changed || rememberedValue == Y.j_2.a) {
                        // The PreferenceSetter kind numbers do not follow this switch:
                        // cookiesEnabled uses 1 and autoUpdate uses 0.
                        rememberedValue = new PreferenceSetter(app, 1);
                        composer.i0(rememberedValue);
                    }
                    DownloadScreens.ToggleSwitch(value, (Z2.c_2) rememberedValue, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Y.G_2) obj;
                ((Integer) obj2).getClass();
                // The incoming int is ignored, and C(1) is passed on instead.
                int updatedFlags = Y.p_2.C(1);
                DownloadScreens.CookieImportSection(this.config, this.app, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                composer = (Y.G_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer.P(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean value2 = this.config.autoUpdate;
                    GrabApp app3 = this.app;
                    boolean changed2 = composer.i(app3);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == Y.j_2.a) {
                        rememberedValue2 = new PreferenceSetter(app3, 0);
                        composer.i0(rememberedValue2);
                    }
                    DownloadScreens.ToggleSwitch(value2, (Z2.c_2) rememberedValue2, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                composer = (Y.G_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = Y.p_2.C(1);
                DownloadScreens.SettingsContent(this.config, this.app, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
