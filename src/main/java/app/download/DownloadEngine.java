/*
 * Owns the download engine's lifecycle and per-download housekeeping. start launches InitEngineJob
 * to bring the engine up, download runs a DownloadJob on the IO dispatcher, cancel stops a
 * download by id, and log and writeOutput keep text logs under the app's files/logs folder. Engine
 * progress is published through the state flow: start sets StartingState, and the init and update
 * jobs set ReadyState or FailedState. The starting flag and job are shared with InitEngineJob,
 * which clears starting and completes job when it finishes.
 */
package app.download;

import app.ui.ComposeBlock;

import app.media.util.MediaUtils;

import app.grab.ui.ProgressCallback;

import app.clip.DownloadOptions;

import app.download2.ScopeContext;

import app.pages.SortComparator;

import app.dispatch.SettingsHolder;

import files.FileUtils;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import helpers.LayoutHelper;

import com.solnora.grab.GrabApp;
import com.yausername.youtubedl_android.YoutubeDL;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import jobs.CoroutineBuilders;
import jobs.JobBase;
import jobs.JobHandle;
import jobs.PendingState;

import flows.ValueFlow;
import flows.StateFlows;

import executors.IoDispatcher;

import scopes.Scope;

public final class DownloadEngine {
    /**
     * True from start() until InitEngineJob finishes either way; while set, a second start()
     * returns at once.
     */
    public volatile boolean starting;
    public final GrabApp app;
    /**
     * InitEngineJob completes this with Unit on success or with a FailureResult on failure;
     * start() swaps in a new job once the old one is no longer pending.
     */
    public volatile JobHandle job;
    /**
     * Guards the check-and-set in start() so two callers can't both launch an init.
     */
    public final Object lock;
    public final SettingsHolder settings;
    /**
     * Maps processId strings to running Process objects; cancel removes and destroys entries.
     */
    public final ConcurrentHashMap processes;
    /**
     * publicState is the very same flow object as state, so both see every update.
     */
    public final ValueFlow state;
    public final ValueFlow publicState;

    public DownloadEngine(GrabApp grabApp, SettingsHolder settingsHolder) {
        this.app = grabApp;
        this.settings = settingsHolder;
        this.job = CoroutineBuilders.newJob();
        this.lock = new Object();
        ValueFlow stateFlow = StateFlows.create(StartingState.INSTANCE);
        this.state = stateFlow;
        this.publicState = stateFlow;
        this.processes = new ConcurrentHashMap<>();
    }

    // Id under which a download's process is registered
    public static String processId(long id) {
        return LayoutHelper.concatLong("dl-", id);
    }

    public final Object download(long id, String url, DownloadOptions options, ComposeBlock onProgress, ProgressCallback progressCallback, int concurrent, ScopeContext scopeContext) {
        // The work runs on the IO dispatcher within the given scope context, and the result is
        // whatever DownloadJob produces.
        return CoroutineBuilders.runWithin(IoDispatcher.INSTANCE, new DownloadJob(this, id, options, concurrent, url, progressCallback, onProgress, null), scopeContext);
    }

    // Appends a line to engine.txt, first trimming the file when it grows past 64000 bytes
    public final void log(String text) {
        try {
            File file = new File(logDir(), "engine.txt");
            // Example: a 70000-byte log is rewritten to its last 32000 characters, then the new
            // line is appended as 'yyyy-MM-dd HH:mm:ss', two spaces, then the text.
            if (file.length() > 64000L) {
                FileUtils.writeText(file, StringsKt.takeLast(FileUtils.readText(file), 32000));
            }
            FileUtils.appendText(file, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + "  " + text + "\n");
        } catch (Throwable th) {
            // Logging failures are reported here and never reach the caller.
            MediaUtils.failure(th);
        }
    }

    public final File logDir() {
        File file = new File(this.app.getFilesDir(), "logs");
        // mkdirs runs on every call and its result is ignored, so an existing folder is fine.
        file.mkdirs();
        return file;
    }

    public final void start(Scope scope) {
        synchronized (this.lock) {
            // A Failed engine passes this check, so calling start() again retries the init.
            if (this.starting || (this.state.getValue() instanceof ReadyState)) {
                return;
            }
            this.starting = true;
            JobHandle currentJob = this.job;
            // a job that already finished is replaced by a fresh one
            if (!(JobBase.STATE.get(currentJob) instanceof PendingState)) {
                this.job = CoroutineBuilders.newJob();
            }
            this.state.update(null, StartingState.INSTANCE);
        }
        // Launched after the lock is released, so the lock covers only the flag and state change;
        // InitEngineJob runs on the IO dispatcher.
        CoroutineBuilders.launchIn(scope, IoDispatcher.INSTANCE, new InitEngineJob(this, null), 2);
    }

    public final void cancel(long id) {
        try {
            // The YoutubeDL process is destroyed first; if that throws, the error is reported and
            // the registered Process below is still destroyed.
            YoutubeDL.getInstance().destroyProcessById(processId(id));
        } catch (Throwable th) {
            MediaUtils.failure(th);
        }
        // remove returns null when no process is registered for this id, for example after a
        // second cancel.
        Process process = (Process) this.processes.remove(processId(id));
        if (process != null) {
            process.destroy();
        }
    }

    // Appends to this download's log file, then prunes the log folder
    public final void writeOutput(String text, long id) {
        try {
            FileUtils.appendText(new File(logDir(), id + ".txt"), text.concat("\n"));
            File[] files = logDir().listFiles();
            if (files != null) {
                // Each call keeps the 40 newest files (SortComparator(2) puts them first) and deletes the rest.
                Iterator it = CollectionsKt.drop(ArraysKt.sortedWith(files, new SortComparator(2)), 40).iterator();
                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
            }
        } catch (Throwable th) {
            MediaUtils.failure(th);
        }
    }
}
