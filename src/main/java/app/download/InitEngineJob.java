package app.download;

import app.media.util.MediaUtils;

import lang.UnitValue;

import android.content.SharedPreferences;

import com.yausername.ffmpeg.FFmpeg;
import com.yausername.youtubedl_android.YoutubeDL;

import jobs.FailureResult;
import jobs.JobBase;
import jobs.TaskScope;

import flows.ValueFlow;

import app.db.Settings;

import app.dispatch.SettingsHolder;

import app.plugin.AppUtilsKt;

import strings.StringUtils;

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
        // Each call builds a fresh copy bound to the given continuation and runs it once.
        InitEngineJob initEngineJob = (InitEngineJob) create((Resumable) obj2, (TaskScope) obj);
        UnitValue unit = UnitValue.INSTANCE;
        initEngineJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new InitEngineJob(this.engine, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        MediaUtils.throwOnFailure(obj);
        long currentTimeMillis = System.currentTimeMillis();
        DownloadEngine downloadEngine = this.engine;
        // Steps run in a fixed order: yt-dlp, then ffmpeg, then version. Each failure is wrapped
        // with its step name.
        try {
            try {
                YoutubeDL.getInstance().init(downloadEngine.app);
            } catch (Throwable th) {
                throw new StepException("python + yt-dlp", th);
            }
            try {
                FFmpeg.getInstance().init(downloadEngine.app);
            } catch (Throwable th2) {
                throw new StepException("ffmpeg", th2);
            }
            String str;
            try {
                str = YoutubeDL.getInstance().version(downloadEngine.app);
                // A null version is stored and reported as an empty string.
                if (str == null) {
                    str = "";
                }
            } catch (Throwable th3) {
                throw new StepException("version", th3);
            }
            // The version is saved first, and settings are reloaded and republished so observers
            // see it.
            SettingsHolder settingsHolder = downloadEngine.settings;
            SharedPreferences.Editor editor = settingsHolder.getService().edit();
            editor.putString("engineVersion", str);
            editor.apply();
            Settings loadSettings = settingsHolder.loadSettings();
            ValueFlow settingsState = (ValueFlow) settingsHolder.getState();
            settingsState.update(null, loadSettings);
            downloadEngine.log("ready: yt-dlp " + str + " in " + (System.currentTimeMillis() - currentTimeMillis) + " ms");
            ValueFlow stateFlow = downloadEngine.state;
            ReadyState readyState = new ReadyState(str);
            // The state becomes Ready before the job completes.
            stateFlow.update(null, readyState);
            downloadEngine.job.complete(unit);
        } catch (Throwable th4) {
            try {
                String str2 = AppUtilsKt.describeErrorChain(th4);
                // The stack trace is cut to 6000 characters.
                downloadEngine.log("FAILED after " + (System.currentTimeMillis() - currentTimeMillis) + " ms: " + str2 + "\n" + StringUtils.truncate(6000, AppUtilsKt.stackTraceToString(th4)));
                ValueFlow stateFlow2 = downloadEngine.state;
                FailedState failedState = new FailedState(str2);
                stateFlow2.update(null, failedState);
                JobBase job = downloadEngine.job;
                EngineException exception = new EngineException("The download engine didn't start: ".concat(str2));
                // Waiters on the job get an EngineException instead of a normal completion.
                job.complete(new FailureResult(exception, false));
            } finally {
                // Starting is cleared on both paths, so start can launch again after a failure.
                downloadEngine.starting = false;
            }
            return unit;
        }
        downloadEngine.starting = false;
        return unit;
    }
}
