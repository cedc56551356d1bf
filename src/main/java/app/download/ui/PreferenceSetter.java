/*
 * Writes a boolean preference and then refreshes the shared settings state, acting as a
 * one-argument callback. Mode 0 writes the "autoUpdate" key and any other mode writes
 * "cookiesEnabled". Both then reload Settings from the holder and hand it to the state through j.
 */
package app.download.ui;

import android.content.SharedPreferences;
import app.db.Settings;
import app.dispatch.SettingsHolder;
import com.solnora.grab.GrabApp;
import kotlin.Unit;

public final class PreferenceSetter implements Z2.c_2 {
    public final int mode;
    public final GrabApp app;

    public PreferenceSetter(GrabApp app, int mode) {
        this.mode = mode;
        this.app = app;
    }

    @Override
    public final Object l(Object obj) {
        int mode = this.mode;
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (mode) {
            case 0:
            {
                SettingsHolder settingsHolder = this.app.getSettingsHolder();
                SharedPreferences.Editor editor = ((SharedPreferences) settingsHolder.getService()).edit();
                editor.putBoolean("autoUpdate", booleanValue);
                // apply() updates the in-memory SharedPreferences at once and writes to disk
                // later, so the reload below runs after the new value is set in memory.
                editor.apply();
                Settings settings = settingsHolder.loadSettings();
                n3.F_2 state = (n3.F_2) settingsHolder.getState();
                // Loading happens after the write, so the Settings given to j is built from the
                // updated preferences.
                state.j(null, settings);
                return Unit.INSTANCE;
            }
            default:
            {
                SettingsHolder settingsHolder = this.app.getSettingsHolder();
                SharedPreferences.Editor editor = ((SharedPreferences) settingsHolder.getService()).edit();
                editor.putBoolean("cookiesEnabled", booleanValue);
                editor.apply();
                Settings settings = settingsHolder.loadSettings();
                n3.F_2 state = (n3.F_2) settingsHolder.getState();
                state.j(null, settings);
                return Unit.INSTANCE;
            }
        }
    }
}
