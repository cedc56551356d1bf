/*
 * Builds the bodies of two settings pages. Each method takes the Context from the composer and a
 * remembered scope, then emits section labels and setting rows through DownloadSheets and
 * Components. Objects that must outlive one call go through remembered: the scope, the cookie
 * result handler, and the engine page's busy, update and plugin holders. The row texts are worked
 * out from Settings on every call. The lambdas given as buttons and click actions receive the
 * shared holders they may change.
 */
package app.download.ui;

import android.content.Context;

import app.db.Settings;
import app.dispatch.SettingsHolder;
import app.download.FailedState;
import app.download.StartingState;

import com.solnora.grab.GrabApp;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bodies of two settings sub-pages: Sign in to sites (DownloadScreens.CookieImportSection)
 * and Site support (DownloadScreens.SettingsContent).
 */
public final class SettingsPages {
    /**
     * The display order of the update channel rows. Each label is the name with its first letter
     * upper-cased, e.g. "stable" shows as "Stable", and the raw name is what Choice writes under
     * "channel".
     */
    private static final String[] CHANNELS = {"nightly", "stable", "master"};

    private SettingsPages() {
    }

    /**
     * Returns the value from composer.M() unless it is the marker Y.j_2.a. In that case initial is
     * handed to composer.i0 and returned instead. Callers build the argument on every call, even
     * when it is not kept.
     */
    private static Object remembered(Y.G_2 composer, Object initial) {
        Object value = composer.M();
        if (value == Y.j_2.a) {
            value = initial;
            composer.i0(value);
        }
        return value;
    }

    /**
     * Sign in to sites: Import cookies.txt (the system's file picker; the chosen file goes to
     * importCookies) and Use cookies on/off.
     */
    public static void cookies(Settings settings, GrabApp app, Y.G_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        k3.u_2 scope = (k3.u_2) remembered(composer, new DownloadScreens.ScreenScope());
        Object onFile = remembered(composer, new CookieImportResult(scope, context, app));
        c.j_2 launcher = launchers.LauncherHelpers.rememberLauncher(new contracts.ResultContract(0), (CookieImportResult) onFile,
                (runtime.UiComposer) composer, 0);
        DownloadSheets.sectionLabel("Cookies", composer, 6);
        // A cookiesSites of 12 reads "Signed in on 12 sites"; 0 or any negative count reads "No
        // cookies imported yet".
        String imported = settings.cookiesSites > 0 ? "Signed in on " + settings.cookiesSites + " sites" : "No cookies imported yet";
        // The row's click action is a MimeTypeSetter holding the launcher, and the launcher's
        // result goes to the remembered CookieImportResult.
        Components.settingRow(M2.y_2.t(), "Import cookies.txt", imported, null,
                new MimeTypeSetter(launcher, 1), composer, 48, 8);
        j0.e_2 useToggle = j0.j_2.d(1620722437, new AppToggleComposable(0, settings, app), composer);
        Components.settingRow(M2.y_2.t(), "Use cookies", "Sends the imported cookies with every download", useToggle,
                new AppPrefToggleAction(0, settings, app), composer, 48, 0);
    }

    /**
     * Site support: the engine's state and version with its Check now (the update, or Try again
     * when it didn't start), the update channel, Auto update, and the site plugin's status with
     * its own Check now.
     */
    public static void site(Settings settings, GrabApp app, Y.G_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SettingsHolder holder = app.settingsHolder();
        k3.u_2 scope = (k3.u_2) remembered(composer, new DownloadScreens.ScreenScope());
        Y.Y_2 busy = (Y.Y_2) remembered(composer, Y.p_2.t(Boolean.FALSE));
        Y.Y_2 updateText = (Y.Y_2) remembered(composer, Y.p_2.t(null));
        Y.Y_2 pluginText = (Y.Y_2) remembered(composer, Y.p_2.t(null));
        Object current = app.downloader().state.getValue();
        // The downloader's state is copied into a remembered holder and replaced whenever it
        // differs by identity. The engine button lambda gets the holder rather than the value, so
        // it sees the state from the latest call.
        Y.Y_2 engineState = (Y.Y_2) remembered(composer, Y.p_2.t(current));
        if (engineState.getValue() != current) {
            engineState.setValue(current);
        }
        // A FailedState wins first, then StartingState. Otherwise the engine counts as ready:
        // engineVersion "1.2" gives "Ready · version 1.2" and an empty version gives just "Ready".
        FailedState failed = current instanceof FailedState ? (FailedState) current : null;
        String status;
        if (failed != null) {
            status = "Didn't start: " + failed.detail;
        } else if (Intrinsics.areEqual(current, StartingState.INSTANCE)) {
            status = "Starting";
        } else {
            status = settings.engineVersion.isEmpty() ? "Ready" : "Ready \u00b7 version " + settings.engineVersion;
        }
        // A message held by updateText is added as a second line under the status.
        if (updateText.getValue() != null) {
            status = status + "\n" + updateText.getValue();
        }
        DownloadSheets.sectionLabel("Engine", composer, 6);
        j0.e_2 engineButton = j0.j_2.d(-1246866543, new MediaListLambda(failed, app, scope, settings, busy, engineState, updateText), composer);
        Components.settingRow(M2.y_2.t(), "yt-dlp", status, engineButton, null, composer, 48, 0);
        DownloadSheets.sectionLabel("Update channel", composer, 6);
        for (String channel : CHANNELS) {
            SettingsSheets.choiceRow(Character.toUpperCase(channel.charAt(0)) + channel.substring(1), channel.equals(settings.channel),
                    new SettingsSheets.Choice(holder, "channel", channel), composer);
        }
        j0.e_2 autoToggle = j0.j_2.d(-1343296560, new AppToggleComposable(2, settings, app), composer);
        Components.settingRow(M2.y_2.t(), "Auto update", "Keeps yt-dlp up to date on its own", autoToggle,
                new AppPrefToggleAction(1, settings, app), composer, 48, 0);
        DownloadSheets.sectionLabel("Site plugin", composer, 6);
        // A message in pluginText replaces the version text. Otherwise a citizenVersion of 3 reads
        // "Installed, version 3", and 0 or less reads "Not installed".
        String plugin = pluginText.getValue() != null ? (String) pluginText.getValue()
                : settings.citizenVersion > 0 ? "Installed, version " + settings.citizenVersion : "Not installed";
        // The row's click action is remembered, so it keeps the first call's scope, context and
        // app, while the button lambda is rebuilt on each call. Both share pluginText.
        Object check = remembered(composer, new CoroutineAction(scope, context, app, pluginText));
        j0.e_2 checkButton = j0.j_2.d(1246873234, new ScreenContent(scope, context, app, pluginText, 1), composer);
        Components.settingRow(M2.y_2.t(), "Plugin", plugin, checkButton, (Z2.a) check, composer, 48, 0);
    }
}
