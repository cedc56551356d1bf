package app.download.ui;

import app.db.Settings;
import com.solnora.grab.GrabApp;
import kotlin.Unit;

/**
 * Starts a status update: it marks the update as running, then hands a fresh UpdateStatusCoroutine
 * to k3.w_2.t.
 */
public final class LaunchCoroutineAction implements app.function.Action {
    public final k3.u_2 viewModel;
    public final Y.Y_2 $isUpdating;
    public final GrabApp sub;
    public final Settings repository;
    public final Y.Y_2 $updatedText;

    public LaunchCoroutineAction(k3.u_2 viewModel, Y.Y_2 $isUpdating, GrabApp sub, Settings repository, Y.Y_2 $updatedText) {
        this.viewModel = viewModel;
        this.$isUpdating = $isUpdating;
        this.sub = sub;
        this.repository = repository;
        this.$updatedText = $updatedText;
    }

    @Override
    public final Object invoke() {
        Y.Y_2 isUpdating = this.$isUpdating;
        // The flag is set before the work is submitted, so it already reads true when that work
        // begins. The coroutine receives the same state object.
        isUpdating.setValue(Boolean.TRUE);
        UpdateStatusCoroutine updateStatusCoroutine = new UpdateStatusCoroutine(sub, repository, $updatedText, isUpdating, null);
        k3.w_2.t(viewModel, null, updateStatusCoroutine, 3);
        return Unit.INSTANCE;
    }
}
