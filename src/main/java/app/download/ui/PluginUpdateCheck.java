/*
 * Runs the manual plugin update check as one coroutine step, using the app's current settings. k
 * casts its first argument to the scope, gets a fresh instance from n for the given continuation
 * and resumes it with Unit. q passes its input to throwOnFailure before it reads the settings.
 */
package app.download.ui;

import android.content.Context;

import app.dispatch.SettingsHolder;
import app.plugin.PluginUtils;
import com.solnora.grab.GrabApp;
import kotlin.Unit;

/**
 * Suspend body of the plugin's manual update check: its status text.
 */
public final class PluginUpdateCheck extends R2.i implements Z2.e_2 {
    public final Context context;
    public final GrabApp app;

    public PluginUpdateCheck(Context context, GrabApp app, P2.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.app = app;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        k3.u_2 scope = (k3.u_2) o1;
        return ((PluginUpdateCheck) n((P2.c_2) o2, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final P2.c_2 n(P2.c_2 continuation, Object o1) {
        return new PluginUpdateCheck(context, app, continuation);
    }

    @Override
    public final Object q(Object o1) {
        M2.o_2.throwOnFailure(o1);
        SettingsHolder settings = app.getSettings();
        // The result of checkPluginUpdate is returned as this step's value.
        return PluginUtils.checkPluginUpdate(context, settings, true);
    }
}
