/*
 * Flips one boolean preference from the captured Settings snapshot and republishes the result. The
 * new value is the negation of the snapshot field, not of the stored preference, so two runs with
 * the same stale snapshot write the same value. Each branch writes, reloads Settings from the
 * holder and hands the reloaded object to the holder's state.
 */
package app.download.ui;

import android.content.SharedPreferences;

import app.db.Settings;
import app.dispatch.SettingsHolder;
import com.solnora.grab.GrabApp;
import kotlin.Unit;

public final class AppPrefToggleAction implements Z2.a {
    /**
     * 0 selects cookiesEnabled; every other value selects autoUpdate.
     */
    public final int kind;
    public final GrabApp app;
    public final Settings config;

    public AppPrefToggleAction(int kind, Settings settings, GrabApp grabApp) {
        this.kind = kind;
        this.app = grabApp;
        this.config = settings;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsHolder settingsHolder = this.app.settingsHolder();
                ((SharedPreferences) settingsHolder.getService()).edit().putBoolean("cookiesEnabled", !this.config.cookiesEnabled).apply();
                // apply() updates the in-memory SharedPreferences before returning, so a read made
                // right after already sees the flipped value even though the disk write is
                // asynchronous.
                Settings loaded = settingsHolder.loadSettings();
                n3.F_2 flow = (n3.F_2) settingsHolder.getState();
                // getClass() only makes a null state fail here with a NullPointerException, before
                // j is called.
                flow.getClass();
                flow.j(null, loaded);
                return Unit.INSTANCE;
            default:
                SettingsHolder settingsHolder2 = this.app.settingsHolder();
                ((SharedPreferences) settingsHolder2.getService()).edit().putBoolean("autoUpdate", !this.config.autoUpdate).apply();
                Settings loaded2 = settingsHolder2.loadSettings();
                n3.F_2 flow2 = (n3.F_2) settingsHolder2.getState();
                flow2.getClass();
                flow2.j(null, loaded2);
                return Unit.INSTANCE;
        }
    }
}
