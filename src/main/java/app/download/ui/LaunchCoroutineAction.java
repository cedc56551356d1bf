/*
 * Starts a status update. invoke raises the isUpdating flag, then builds a new
 * UpdateStatusCoroutine from the app, the settings and both state holders, and hands it to
 * k3.w_2.t together with the captured scope.
 */
package app.download.ui;

import app.db.Settings;
import com.solnora.grab.GrabApp;
import kotlin.Unit;

public final class LaunchCoroutineAction implements app.function.Action {
    public final k3.u_2 scope;
    public final Y.Y_2 $isUpdating;
    public final GrabApp app;
    public final Settings settings;
    public final Y.Y_2 $updatedText;

    public LaunchCoroutineAction(k3.u_2 scope, Y.Y_2 $isUpdating, GrabApp app, Settings settings, Y.Y_2 $updatedText) {
        this.scope = scope;
        this.$isUpdating = $isUpdating;
        this.app = app;
        this.settings = settings;
        this.$updatedText = $updatedText;
    }

    @Override
    public final Object invoke() {
        Y.Y_2 isUpdating = this.$isUpdating;
        // The flag is set before the coroutine is handed off, so it already reads true when t is
        // called; the coroutine receives this same holder.
        isUpdating.setValue(Boolean.TRUE);
        UpdateStatusCoroutine updateStatusCoroutine = new UpdateStatusCoroutine(app, settings, $updatedText, isUpdating, null);
        k3.w_2.t(scope, null, updateStatusCoroutine, 3);
        return Unit.INSTANCE;
    }
}
