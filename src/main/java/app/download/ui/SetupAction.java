package app.download.ui;

import app.db.Settings;
import com.solnora.grab.GrabApp;

/** The engine's Check now button: starts the update as LaunchCoroutineAction does. */
public final class SetupAction implements Z2.a {
    public final k3.u_2 scope;
    public final Y.Y_2 busy;
    public final GrabApp app;
    public final Settings settings;
    public final Y.Y_2 status;

    public SetupAction(k3.u_2 scope, Y.Y_2 busy, GrabApp app, Settings settings, Y.Y_2 status) {
        this.scope = scope;
        this.busy = busy;
        this.app = app;
        this.settings = settings;
        this.status = status;
    }

    @Override
    public final Object a() {
        return new LaunchCoroutineAction(this.scope, this.busy, this.app, this.settings, this.status).invoke();
    }
}
