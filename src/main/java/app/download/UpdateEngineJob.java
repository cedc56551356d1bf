package app.download;

import app.media.util.MediaUtils;

import lang.UnitValue;

import android.content.SharedPreferences;

import com.solnora.grab.GrabApp;
import com.yausername.youtubedl_android.YoutubeDL;

import java.util.concurrent.CancellationException;

import jobs.TaskScope;

import flows.ValueFlow;

import app.db.Settings;

import app.dispatch.SettingsHolder;

import app.plugin.AppUtilsKt;

import strings.StringUtils;

import helpers.LayoutHelper;

import continuations.Resumable;

import suspending.SuspendBlock;

import functions.BinaryLambda;

import checks.NullChecks;

import lang.NoWhenBranchException;

/**
 * Updates yt-dlp on the given channel and returns a short status text.
 */
public final class UpdateEngineJob extends SuspendBlock implements BinaryLambda {
    public final DownloadEngine engine;
    public final String channel;

    public UpdateEngineJob(DownloadEngine downloadEngine, String str, Resumable continuation) {
        super(2, continuation);
        this.engine = downloadEngine;
        this.channel = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs directly and its status text is returned.
        return ((UpdateEngineJob) create((Resumable) obj2, (TaskScope) obj)).invokeSuspend(UnitValue.INSTANCE);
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
            // state throws NoWhenBranchException.
            if (engineState instanceof FailedState) {
                throw new EngineException(LayoutHelper.concat("The engine didn't start, so it can't update: ", ((FailedState) engineState).detail));
            }
            if (NullChecks.areEqual(engineState, StartingState.INSTANCE)) {
                throw new EngineException("The engine is still starting. Try again in a moment.", 0);
            }
            if (!(engineState instanceof ReadyState)) {
                throw new NoWhenBranchException();
            }
            String str = this.channel;
            // Any channel other than exactly "stable" or "master" means nightly.
            YoutubeDL.UpdateChannel updateChannel = str.equals("stable") ? YoutubeDL.UpdateChannel.STABLE.INSTANCE
                    : str.equals("master") ? YoutubeDL.UpdateChannel.MASTER.INSTANCE
                    : YoutubeDL.UpdateChannel.NIGHTLY.INSTANCE;
            Throwable failure;
            try {
                YoutubeDL youtubeDLInstance = YoutubeDL.getInstance();
                GrabApp app = downloadEngine.app;
                YoutubeDL.UpdateStatus updateStatus = youtubeDLInstance.updateYoutubeDL(app, updateChannel);
                String str2 = YoutubeDL.getInstance().version(app);
                if (str2 == null) {
                    str2 = "";
                }
                SettingsHolder settingsHolder = downloadEngine.settings;
                SharedPreferences.Editor editor = settingsHolder.getService().edit();
                editor.putString("engineVersion", str2);
                // This records when the update was last checked.
                editor.putLong("engineChecked", System.currentTimeMillis());
                editor.apply();
                Settings loadSettings = settingsHolder.loadSettings();
                ValueFlow settingsState = (ValueFlow) settingsHolder.getState();
                settingsState.update(null, loadSettings);
                ValueFlow stateFlow = downloadEngine.state;
                ReadyState readyState = new ReadyState(str2);
                stateFlow.update(null, readyState);
                downloadEngine.log("update (" + str + "): " + updateStatus + ", now " + str2);
                // Only DONE reports a new version; every other status reads as up to date.
                if (updateStatus == YoutubeDL.UpdateStatus.DONE) {
                    return "Updated to ".concat(str2);
                }
                return "Up to date (" + str2 + ")";
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable th) {
                failure = th;
            }
            // The stack trace is cut to 4000 characters.
            downloadEngine.log("update (" + str + ") failed: " + AppUtilsKt.describeErrorChain(failure) + "\n" + StringUtils.truncate(4000, AppUtilsKt.stackTraceToString(failure)));
            throw new EngineException(AppUtilsKt.describeErrorChain(failure));
        } catch (Throwable throwable) {
            // The original throwable leaves unchanged, checked or not.
            throw rethrowUnchecked(throwable);
        }
    }

    // Lets checked exceptions leave a method that doesn't declare them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the same object is thrown and the declared return
        // is never reached.
        throw (T) thrown;
    }
}
