/*
 * Brings up the download engine on a background coroutine: it initialises yt-dlp, then ffmpeg,
 * reads the yt-dlp version, stores it in settings and publishes ReadyState. Any failure becomes a
 * FailedState plus an EngineException that completes the engine's job. Both outcomes clear the
 * engine's starting flag, so start() can run again.
 */
package app.download;

import app.media.util.MediaUtils;

import kotlin.Unit;

import android.content.SharedPreferences;

import com.yausername.ffmpeg.FFmpeg;
import com.yausername.youtubedl_android.YoutubeDL;

import jobs.FailureResult;
import jobs.TaskScope;

import flows.ValueFlow;

import app.db.Settings;

import app.dispatch.SettingsHolder;

import app.plugin.AppUtilsKt;

import kotlin.text.StringsKt;

import continuations.Resumable;

import suspending.SuspendBlock;

import functions.BinaryLambda;

/**
 * Starts yt-dlp and ffmpeg, then reports the engine as ready or failed.
 */
public final class InitEngineJob extends SuspendBlock implements BinaryLambda {
    public final DownloadEngine engine;

    public InitEngineJob(DownloadEngine downloadEngine, Resumable continuation) {
        super(2, continuation);
        this.engine = downloadEngine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((InitEngineJob) create((Resumable) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new InitEngineJob(this.engine, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows if the coroutine was resumed with a failure.
        MediaUtils.throwOnFailure(obj);
        long startMillis = System.currentTimeMillis();
        DownloadEngine downloadEngine = this.engine;
        try {
            try {
                YoutubeDL.getInstance().init(downloadEngine.app);
            } catch (Throwable error) {
                // Each step wraps its error in a StepException that names the step, so the failure
                // detail shows which stage broke.
                throw new StepException("python + yt-dlp", error);
            }
            try {
                FFmpeg.getInstance().init(downloadEngine.app);
            } catch (Throwable error) {
                throw new StepException("ffmpeg", error);
            }
            String version;
            try {
                version = YoutubeDL.getInstance().version(downloadEngine.app);
                if (version == null) {
                    // A null version is stored and shown as an empty string.
                    version = "";
                }
            } catch (Throwable error) {
                throw new StepException("version", error);
            }
            SettingsHolder settingsHolder = downloadEngine.settings;
            SharedPreferences.Editor editor = settingsHolder.getService().edit();
            editor.putString("engineVersion", version);
            editor.apply();
            Settings loadSettings = settingsHolder.loadSettings();
            ValueFlow settingsState = (ValueFlow) settingsHolder.getState();
            // Settings are reloaded and pushed to their flow so observers see the new
            // engineVersion.
            settingsState.update(null, loadSettings);
            downloadEngine.log("ready: yt-dlp " + version + " in " + (System.currentTimeMillis() - startMillis) + " ms");
            // Ready is published before starting is cleared, so a start() call in between still
            // sees Ready and returns.
            downloadEngine.state.update(null, new ReadyState(version));
            downloadEngine.job.complete(unit);
        } catch (Throwable failure) {
            try {
                String detail = AppUtilsKt.describeErrorChain(failure);
                // Only the first 6000 characters of the stack trace are logged, to keep the log
                // small.
                downloadEngine.log("FAILED after " + (System.currentTimeMillis() - startMillis) + " ms: " + detail + "\n" + StringsKt.take(AppUtilsKt.stackTraceToString(failure), 6000));
                downloadEngine.state.update(null, new FailedState(detail));
                EngineException exception = new EngineException("The download engine didn't start: ".concat(detail));
                downloadEngine.job.complete(new FailureResult(exception, false));
            } finally {
                // Sits in finally so the flag is cleared even if logging or publishing the failure
                // throws.
                downloadEngine.starting = false;
            }
            return unit;
        }
        downloadEngine.starting = false;
        return unit;
    }
}
