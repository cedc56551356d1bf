/*
 * Flips one boolean preference held by SettingsHolder, chosen by kind: 0 sponsorBlock, 1 chapters,
 * 2 subtitles and any other kind wifiOnly. Each branch writes the negation of the captured config
 * field, not of the stored preference, so two runs with the same stale config write the same
 * value. After the write, every branch reloads Settings and hands the new object to the holder's
 * state.
 */
package app.download.ui;

import android.content.SharedPreferences;

import app.db.Settings;
import app.dispatch.SettingsHolder;
import kotlin.Unit;

public final class PrefToggleAction implements Z2.a {
    public final int kind;
    public final SettingsHolder prefs;
    public final Settings config;

    public PrefToggleAction(int kind, SettingsHolder prefs, Settings config) {
        this.kind = kind;
        this.prefs = prefs;
        this.config = config;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsHolder p = this.prefs;
                ((SharedPreferences) p.getService()).edit().putBoolean("sponsorBlock", !this.config.sponsorBlock).apply();
                Settings loaded = p.loadSettings();
                // The cast throws ClassCastException if getState returns another type. getClass()
                // then makes a null state fail before j is reached.
                n3.F_2 flow = (n3.F_2) p.getState();
                flow.getClass();
                // The freshly loaded snapshot, not the captured config, is what reaches the state.
                flow.j(null, loaded);
                return Unit.INSTANCE;
            case 1:
                SettingsHolder p2 = this.prefs;
                ((SharedPreferences) p2.getService()).edit().putBoolean("chapters", !this.config.chapters).apply();
                Settings loaded2 = p2.loadSettings();
                n3.F_2 flow2 = (n3.F_2) p2.getState();
                flow2.getClass();
                flow2.j(null, loaded2);
                return Unit.INSTANCE;
            case 2:
                SettingsHolder p3 = this.prefs;
                ((SharedPreferences) p3.getService()).edit().putBoolean("subtitles", !this.config.subtitles).apply();
                Settings loaded3 = p3.loadSettings();
                n3.F_2 flow3 = (n3.F_2) p3.getState();
                flow3.getClass();
                flow3.j(null, loaded3);
                return Unit.INSTANCE;
            default:
                SettingsHolder p4 = this.prefs;
                ((SharedPreferences) p4.getService()).edit().putBoolean("wifiOnly", !this.config.wifiOnly).apply();
                Settings loaded4 = p4.loadSettings();
                n3.F_2 flow4 = (n3.F_2) p4.getState();
                flow4.getClass();
                flow4.j(null, loaded4);
                return Unit.INSTANCE;
        }
    }
}
