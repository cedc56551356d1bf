/*
 * Updates yt-dlp while the engine is Ready and reports the outcome as text. It checks the engine
 * state, maps the channel name to a YoutubeDL update channel and runs the update. It then stores
 * the new version and check time in settings and republishes ReadyState. Failures other than
 * cancellation are logged and surface as an EngineException whose message is the error chain.
 */
package app.download;

import app.media.util.MediaUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.solnora.grab.GrabApp;
import com.yausername.youtubedl_android.YoutubeDL;

import java.util.concurrent.CancellationException;

import jobs.TaskScope;

import flows.ValueFlow;

import app.db.Settings;

import app.dispatch.SettingsHolder;

import app.plugin.AppUtilsKt;

import kotlin.text.StringsKt;

import helpers.LayoutHelper;

import continuations.Resumable;

import suspending.SuspendBlock;

import functions.BinaryLambda;

/**
 * Updates yt-dlp on the given channel and returns a short status text.
 */
public final class UpdateEngineJob extends SuspendBlock implements BinaryLambda {
    public final DownloadEngine engine;
    public final String channel;

    public UpdateEngineJob(DownloadEngine downloadEngine, String channel, Resumable continuation) {
        super(2, continuation);
        this.engine = downloadEngine;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the init job, this returns the status string from invokeSuspend to the caller.
        return ((UpdateEngineJob) create((Resumable) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new UpdateEngineJob(this.engine, this.channel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            MediaUtils.throwOnFailure(obj);
            DownloadEngine downloadEngine = this.engine;
            EngineState engineState = (EngineState) downloadEngine.state.getValue();
            // Only a Ready engine can update. Failed or Starting throws EngineException; any other
            // state throws NoWhenBranchMatchedException.
            if (engineState instanceof FailedState) {
                throw new EngineException(LayoutHelper.concat("The engine didn't start, so it can't update: ", ((FailedState) engineState).detail));
            }
            if (Intrinsics.areEqual(engineState, StartingState.INSTANCE)) {
                throw new EngineException("The engine is still starting. Try again in a moment.");
            }
            if (!(engineState instanceof ReadyState)) {
                throw new NoWhenBranchMatchedException();
            }
            String channel = this.channel;
            // Only the exact, case-sensitive names 'stable' and 'master' are matched; any other
            // name, such as 'beta' or 'Stable', selects NIGHTLY.
            YoutubeDL.UpdateChannel updateChannel = channel.equals("stable") ? YoutubeDL.UpdateChannel.STABLE.INSTANCE
                    : channel.equals("master") ? YoutubeDL.UpdateChannel.MASTER.INSTANCE
                    : YoutubeDL.UpdateChannel.NIGHTLY.INSTANCE;
            Throwable failure;
            try {
                GrabApp app = downloadEngine.app;
                YoutubeDL.UpdateStatus updateStatus = YoutubeDL.getInstance().updateYoutubeDL(app, updateChannel);
                String version = YoutubeDL.getInstance().version(app);
                if (version == null) {
                    version = "";
                }
                SettingsHolder settingsHolder = downloadEngine.settings;
                SharedPreferences.Editor editor = settingsHolder.getService().edit();
                editor.putString("engineVersion", version);
                // engineChecked records when this update ran, in epoch milliseconds.
                editor.putLong("engineChecked", System.currentTimeMillis());
                editor.apply();
                Settings loadSettings = settingsHolder.loadSettings();
                ValueFlow settingsState = (ValueFlow) settingsHolder.getState();
                settingsState.update(null, loadSettings);
                // The state is republished with the new version, so observers see it without
                // restarting the engine.
                downloadEngine.state.update(null, new ReadyState(version));
                downloadEngine.log("update (" + channel + "): " + updateStatus + ", now " + version);
                // Any status other than DONE is reported as already up to date.
                if (updateStatus == YoutubeDL.UpdateStatus.DONE) {
                    return "Updated to ".concat(version);
                }
                return "Up to date (" + version + ")";
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable th) {
                failure = th;
            }
            // Only the first 4000 characters of the stack trace are logged.
            downloadEngine.log("update (" + channel + ") failed: " + AppUtilsKt.describeErrorChain(failure) + "\n" + StringsKt.take(AppUtilsKt.stackTraceToString(failure), 4000));
            throw new EngineException(AppUtilsKt.describeErrorChain(failure));
        } catch (Throwable throwable) {
            // Every throwable, including the checked EngineException, leaves unchanged;
            // rethrowUnchecked only avoids needing a throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    // Lets checked exceptions leave a method that doesn't declare them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at the call site, so the cast is unchecked and the original throwable is
        // thrown as is; the method never returns normally.
        throw (T) thrown;
    }
}
