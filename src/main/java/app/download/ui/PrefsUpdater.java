/*
 * Stores a value chosen in a settings control, reloads Settings into the holder's state, then
 * updates the UI state it was given. Kind 0 stores an int as defaultQuality and kind 3 an int as
 * concurrent. Kind 1 stores a String as container, kind 2 a String as audioFormat and any other
 * kind a String as customArgs. The given state ends up holding null, SettingCategory.AUDIO or the
 * typed String, depending on kind.
 */
package app.download.ui;

import android.content.SharedPreferences;

import app.db.Settings;
import app.dispatch.SettingsHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsUpdater implements Z2.c_2 {
    public final int kind;
    public final SettingsHolder prefs;
    public final Y.Y_2 state;

    public PrefsUpdater(SettingsHolder prefs, Y.Y_2 state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        SettingCategory settingCategory;
        switch (this.kind) {
            case 0:
                // intValue() truncates non-Integer numbers, so a Double of 2.7 is stored as 2. No
                // range check is made before the write.
                int i = ((Number) obj).intValue();
                SettingsHolder p = this.prefs;
                ((SharedPreferences) p.getService()).edit().putInt("defaultQuality", i).apply();
                Settings loaded = p.loadSettings();
                n3.F_2 flow = (n3.F_2) p.getState();
                flow.getClass();
                flow.j(null, loaded);
                // Kinds 0, 2 and 3 clear the state to null only after the preference write and
                // reload.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                // checkNotNullParameter throws on null before anything is written.
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsHolder p2 = this.prefs;
                ((SharedPreferences) p2.getService()).edit().putString("container", it).apply();
                Settings loaded2 = p2.loadSettings();
                n3.F_2 flow2 = (n3.F_2) p2.getState();
                flow2.getClass();
                flow2.j(null, loaded2);
                // Choosing a container moves the state to AUDIO instead of clearing it.
                settingCategory = SettingCategory.AUDIO;
                this.state.setValue(settingCategory);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                SettingsHolder p3 = this.prefs;
                ((SharedPreferences) p3.getService()).edit().putString("audioFormat", it2).apply();
                Settings loaded3 = p3.loadSettings();
                n3.F_2 flow3 = (n3.F_2) p3.getState();
                flow3.getClass();
                flow3.j(null, loaded3);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                int i2 = ((Number) obj).intValue();
                SettingsHolder p4 = this.prefs;
                ((SharedPreferences) p4.getService()).edit().putInt("concurrent", i2).apply();
                Settings loaded4 = p4.loadSettings();
                n3.F_2 flow4 = (n3.F_2) p4.getState();
                flow4.getClass();
                flow4.j(null, loaded4);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                String args = (String) obj;
                Intrinsics.checkNotNullParameter(args, "it");
                // Here the state receives the typed String before the write, unlike the other
                // branches, which update it afterwards.
                this.state.setValue(args);
                SettingsHolder p5 = this.prefs;
                ((SharedPreferences) p5.getService()).edit().putString("customArgs", args).apply();
                Settings loaded5 = p5.loadSettings();
                n3.F_2 flow5 = (n3.F_2) p5.getState();
                flow5.getClass();
                flow5.j(null, loaded5);
                return Unit.INSTANCE;
        }
    }
}
