package com.solnora.grab;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.dispatch.SettingsHolder;
import app.download.DownloadEngine;
import app.pages.CrashHandler;
import app.pages.PluginInstallCoroutine;

import com.solnora.grab.data.GrabDb;
import com.solnora.grab.data.GrabDb_Impl;

import flows.StateFlows;
import flows.ValueFlow;

import executors.IoDispatcher;
import jobs.CoroutineBuilders;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import scopes.Scope;

/**
 * The application: installs the crash log, opens the database, loads the settings, starts the
 * download engine and installs the bundled plugin.
 */
public class GrabApp extends Application {
    public GrabDb database;
    public SettingsHolder settingsStore;
    public DownloadEngine downloader;
    /** Lives as long as the process; work started here outlives any screen. */
    public final p3.d_2 applicationScope = new p3.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public static GrabApp from(Context context) {
        return (GrabApp) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler(), this));
        database = new GrabDb_Impl(this);
        SharedPreferences prefs = getSharedPreferences("settings", MODE_PRIVATE);
        ValueFlow settingsFlow = StateFlows.create(null);
        settingsStore = new SettingsHolder(prefs, settingsFlow, null);
        settingsFlow.update(null, settingsStore.loadSettings());
        downloader = new DownloadEngine(this, settingsStore);
        downloader.start(applicationScope);
        CoroutineBuilders.launchIn(applicationScope, IoDispatcher.INSTANCE, new PluginInstallCoroutine(this, null), 2);
    }

    public GrabDb database() {
        return database;
    }

    /** Compose's stability flag for this class (0: stable), read by PagesScreen. */
    public static final int stable = 0;

    /** The settings as the screens read them: settings is the settings flow. */
    public Store settingsStore() {
        return new Store((flow.ValueFlow) settingsStore.getState());
    }

    public static final class Store {
        public final flow.ValueFlow settings;

        public Store(flow.ValueFlow settings) {
            this.settings = settings;
        }
    }

    public SettingsHolder settingsHolder() {
        return settingsStore;
    }

    public SettingsHolder getSettingsHolder() {
        return settingsStore;
    }

    public SettingsHolder getCitizenPlugin() {
        return settingsStore;
    }

    public DownloadEngine downloader() {
        return downloader;
    }

    public DownloadEngine downloadEngine() {
        return downloader;
    }

    public DownloadEngine getDownloadEngine() {
        return downloader;
    }

    public DownloadEngine ensureEngine() {
        return downloader;
    }

    public SettingsHolder getSettings() {
        return settingsStore;
    }

    /** Where the engine's and the downloads' logs are kept: the engine (see DownloadEngine.logDir). */
    public DownloadEngine getLogStore() {
        return downloader;
    }

    public DownloadEngine getLogger() {
        return downloader;
    }

    public Notifier notifier() {
        return new Notifier(this);
    }

    /** Removes the notification a download posted (ids 1000 + the download's id). */
    public static final class Notifier {
        private final Context context;

        Notifier(Context context) {
            this.context = context;
        }

        public void cancel(long id) {
            context.getSystemService(android.app.NotificationManager.class).cancel(1000 + (int) id);
        }
    }
}
