/*
 * Composable body that draws one download setting chosen by kind. Kind 0 shows sponsorBlock, 1
 * chapters, 2 subtitles, 3 concurrent and any other kind wifiOnly. Each control's value comes from
 * the captured Settings snapshot, and its change callback is a PrefValueCallback bound to the
 * captured SettingsHolder. Every branch runs the same order of steps: the skip check through P,
 * reuse or creation of the cached callback, then the control, with S() called instead when P
 * returns false.
 */
package app.download.ui;

import app.db.Settings;
import app.dispatch.SettingsHolder;
import kotlin.Unit;

public final class ComposableToggle implements Z2.e_2 {
    public final int kind;
    public final Settings config;
    public final SettingsHolder prefs;

    /**
     * Arguments arrive as kind, holder, settings, which differs from the field order.
     */
    public ComposableToggle(int i, SettingsHolder settingsHolder, Settings settings) {
        this.kind = i;
        this.config = settings;
        this.prefs = settingsHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.G_2 composer;
        // flags is unboxed once before the switch, so a non-Integer second argument throws
        // ClassCastException whatever the kind.
        int flags = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Y.G_2 composer2 = (Y.G_2) obj;
                // P receives bit 0 of flags and whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 1 gives (1, true). When P returns
                // false, only S() runs.
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    boolean value = this.config.sponsorBlock;
                    SettingsHolder prefs = this.prefs;
                    boolean changed = composer2.i(prefs);
                    Object rememberedValue = composer2.M();
                    // A new callback is created only when i(prefs) reports true or M() returns the
                    // sentinel Y.j_2.a. The new one is handed to i0; otherwise the cached object
                    // from M() is reused.
                    if (changed || rememberedValue == Y.j_2.a) {
                        // The PrefValueCallback kind numbers do not follow this switch:
                        // sponsorBlock uses 2, chapters 1, subtitles 0, concurrent 3 and wifiOnly
                        // 4.
                        rememberedValue = new PrefValueCallback(2, prefs);
                        composer2.i0(rememberedValue);
                    }
                    DownloadScreens.ToggleSwitch(value, (Z2.c_2) rememberedValue, composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Y.G_2) obj;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    boolean value2 = this.config.chapters;
                    SettingsHolder prefs2 = this.prefs;
                    boolean changed2 = composer.i(prefs2);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == Y.j_2.a) {
                        rememberedValue2 = new PrefValueCallback(1, prefs2);
                        composer.i0(rememberedValue2);
                    }
                    DownloadScreens.ToggleSwitch(value2, (Z2.c_2) rememberedValue2, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 2:
                Y.G_2 composer3 = (Y.G_2) obj;
                if (composer3.P(flags & 1, (flags & 3) != 2)) {
                    boolean value3 = this.config.subtitles;
                    SettingsHolder prefs3 = this.prefs;
                    boolean changed5 = composer3.i(prefs3);
                    Object rememberedValue5 = composer3.M();
                    if (changed5 || rememberedValue5 == Y.j_2.a) {
                        rememberedValue5 = new PrefValueCallback(0, prefs3);
                        composer3.i0(rememberedValue5);
                    }
                    DownloadScreens.ToggleSwitch(value3, (Z2.c_2) rememberedValue5, composer3, 0);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                Y.G_2 composer4 = (Y.G_2) obj;
                if (composer4.P(flags & 1, (flags & 3) != 2)) {
                    // Keep the stored value within the stepper's 1..5 range
                    int value4 = U0.b_2.n(this.config.concurrent, 1, 5);
                    SettingsHolder prefs4 = this.prefs;
                    boolean changed3 = composer4.i(prefs4);
                    Object rememberedValue3 = composer4.M();
                    if (changed3 || rememberedValue3 == Y.j_2.a) {
                        rememberedValue3 = new PrefValueCallback(3, prefs4);
                        composer4.i0(rememberedValue3);
                    }
                    // Only this branch draws a CountStepper fed with an int, rather than a
                    // ToggleSwitch fed with a boolean.
                    DownloadScreens.CountStepper(value4, (Z2.c_2) rememberedValue3, composer4, 432);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            default:
                Y.G_2 composer5 = (Y.G_2) obj;
                if (composer5.P(flags & 1, (flags & 3) != 2)) {
                    boolean value5 = this.config.wifiOnly;
                    SettingsHolder prefs5 = this.prefs;
                    boolean changed4 = composer5.i(prefs5);
                    Object rememberedValue4 = composer5.M();
                    if (changed4 || rememberedValue4 == Y.j_2.a) {
                        rememberedValue4 = new PrefValueCallback(4, prefs5);
                        composer5.i0(rememberedValue4);
                    }
                    DownloadScreens.ToggleSwitch(value5, (Z2.c_2) rememberedValue4, composer5, 0);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
        }
    }
}
