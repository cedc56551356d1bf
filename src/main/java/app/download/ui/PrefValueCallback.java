/*
 * Turns a settings toggle or value change into a preference write followed by a refresh of shared
 * settings state. The kind picks the key: 0 subtitles, 1 chapters, 2 sponsorBlock, 3 concurrent,
 * and every other kind writes wifiOnly. Each branch edits the SharedPreferences from
 * prefs.getService() and applies the edit. It then loads a Settings snapshot through
 * prefs.loadSettings() and passes it, with null, to j on the object from prefs.getState().
 */
package app.download.ui;

import android.content.SharedPreferences;
import app.db.Settings;
import app.dispatch.SettingsHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrefValueCallback implements Z2.c_2 {
    public final int kind;
    /**
     * Supplies the preference store, the settings loader and the state object for every branch.
     */
    public final SettingsHolder prefs;

    public PrefValueCallback(int kind, SettingsHolder prefs) {
        this.kind = kind;
        this.prefs = prefs;
    }

    // Stores the changed preference, then publishes the reloaded settings.
    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        SettingsHolder prefs = this.prefs;
        switch (i) {
            case 0:
                // Boolean kinds cast the argument to Boolean, so anything else, such as an
                // Integer, throws ClassCastException before any write.
                boolean enabled = ((Boolean) obj).booleanValue();
                SharedPreferences.Editor editor = ((SharedPreferences) prefs.getService()).edit();
                Intrinsics.checkNotNullParameter(editor, "$this$edit");
                editor.putBoolean("subtitles", enabled);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. The write must come before loadSettings so the snapshot carries the
                // new value, if loadSettings reads the same preferences.
                editor.apply();
                Settings snapshot = prefs.loadSettings();
                n3.F_2 stateBox = (n3.F_2) prefs.getState();
                stateBox.getClass();
                stateBox.j(null, snapshot);
                return Unit.INSTANCE;
            case 1:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                SharedPreferences.Editor editor2 = ((SharedPreferences) prefs.getService()).edit();
                Intrinsics.checkNotNullParameter(editor2, "$this$edit");
                editor2.putBoolean("chapters", enabled2);
                editor2.apply();
                Settings snapshot2 = prefs.loadSettings();
                n3.F_2 stateBox2 = (n3.F_2) prefs.getState();
                stateBox2.getClass();
                stateBox2.j(null, snapshot2);
                return Unit.INSTANCE;
            case 2:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                SharedPreferences.Editor editor3 = ((SharedPreferences) prefs.getService()).edit();
                Intrinsics.checkNotNullParameter(editor3, "$this$edit");
                editor3.putBoolean("sponsorBlock", enabled3);
                editor3.apply();
                Settings snapshot3 = prefs.loadSettings();
                n3.F_2 stateBox3 = (n3.F_2) prefs.getState();
                stateBox3.getClass();
                stateBox3.j(null, snapshot3);
                return Unit.INSTANCE;
            case 3:
                // The only integer setting; the value is stored as given, with no range check.
                int levels = ((Integer) obj).intValue();
                SharedPreferences service = (SharedPreferences) prefs.getService();
                SharedPreferences.Editor editor4 = service.edit();
                Intrinsics.checkNotNullParameter(editor4, "$this$edit");
                editor4.putInt("concurrent", levels);
                editor4.apply();
                Settings snapshot4 = prefs.loadSettings();
                n3.F_2 stateBox4 = (n3.F_2) prefs.getState();
                stateBox4.getClass();
                stateBox4.j(null, snapshot4);
                return Unit.INSTANCE;
            // Catches every kind other than 0 to 3.
            default:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                SharedPreferences.Editor editor5 = ((SharedPreferences) prefs.getService()).edit();
                Intrinsics.checkNotNullParameter(editor5, "$this$edit");
                editor5.putBoolean("wifiOnly", enabled4);
                editor5.apply();
                Settings snapshot5 = prefs.loadSettings();
                n3.F_2 stateBox5 = (n3.F_2) prefs.getState();
                stateBox5.getClass();
                stateBox5.j(null, snapshot5);
                return Unit.INSTANCE;
        }
    }
}
