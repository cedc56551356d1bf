package app.download.ui;

import app.function.Action;
import app.runtime.UiComposer;
import app.vector.VectorIcon;
import node.UiNode;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * Rows and buttons of the download sheets. Each composable opens one node that holds what a user
 * meets (label, icon name, enabled state, click handler) and registers a ContentLambda to restart
 * itself.
 *
 * Also the settings rows shared by the Settings tab and its sub-pages: grouped list items, section
 * labels and plain rows. Each row is one node carrying its title, with the summary as a child text
 * and the row's click handler.
 */
public final class DownloadSheets {
    /** Row colours of "Sign in to sites" (blue). */
    public static final ItemColors LabelTextStyle = new ItemColors(0xFF1A73E8L, 0x331A73E8L);

    /** Row colours of "Site support" (green). */
    public static final ItemColors fewerStyle = new ItemColors(0xFF1E8E3EL, 0x331E8E3EL);

    /** Row colours of "Advanced" (grey). */
    public static final ItemColors outlineColor = new ItemColors(0xFF5F6368L, 0x335F6368L);

    private DownloadSheets() {
    }

    /**
     * One row of a grouped list: icon, title, optional summary, optional trailing control (a
     * composable lambda run inside the row) and the row's click. position tells where the row sits
     * in its group, which only changes the corners it is drawn with.
     */
    public static void ListItem(C0.g_2 icon, ItemColors colors, String title, String summary, ItemPosition position, j0.e_2 trailing, Z2.a onClick, Y.G_2 composer, int changed, int defaults) {
        composer.X(-1410335962);
        DownloadScreens.listRow(icon, title, summary, trailing, onClick, composer);
        composer.q(false);
    }

    /** A row outside a group, used on the settings sub-pages. */
    /** settingsRow under the names TrimButtonContent calls (mode 0, and any other for the schedule's rows). */
    public static void SettingsRow(C0.g_2 icon, String title, String summary, j0.e_2 trailing, Z2.a onClick, Y.G_2 composer, int changed, int defaults) {
        settingsRow(icon, title, summary, trailing, onClick, composer, changed, defaults);
    }

    public static void ScheduleRow(C0.g_2 icon, String title, String summary, j0.e_2 trailing, Z2.a onClick, Y.G_2 composer, int changed, int defaults) {
        settingsRow(icon, title, summary, trailing, onClick, composer, changed, defaults);
    }

    public static void settingsRow(C0.g_2 icon, String title, String summary, j0.e_2 trailing, Z2.a onClick, Y.G_2 composer, int changed, int defaults) {
        composer.X(1528719431);
        DownloadScreens.listRow(icon, title, summary, trailing, onClick, composer);
        composer.q(false);
    }

    /** The small caption above a group of rows. */
    public static void sectionLabel(String text, Y.G_2 composer, int changed) {
        composer.X(-1992462716);
        DownloadScreens.SectionCaption(text, composer, changed & 14);
        composer.q(false);
    }

    /** A full-width option row: the icon, then the text; tapping it runs onAction when enabled. */
    public static void iconOptionRow(VectorIcon icon, String text, boolean enabled, Action onAction, UiComposer $composer, int $changed) {
        Composer composer = ((Composer) $composer).startRestartGroup(-1418337261);
        if (composer.shouldExecute($changed & 1, true)) {
            clickableNode(composer, icon, text, enabled, onAction);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(icon, text, enabled, onAction, $changed, 0);
        }
    }

    /** A step button (the icon and its label) of a sheet's step row; tapping it runs onAction when enabled. */
    public static void StepButton(VectorIcon icon, String text, boolean enabled, Action onAction, UiComposer $composer, int $changed) {
        Composer composer = ((Composer) $composer).startRestartGroup(1530164415);
        if (composer.shouldExecute($changed & 1, true)) {
            clickableNode(composer, icon, text, enabled, onAction);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(icon, text, enabled, onAction, $changed, 1);
        }
    }

    private static void clickableNode(Composer composer, VectorIcon icon, String text, boolean enabled, Action onAction) {
        UiNode node = composer.openNode();
        node.text = text;
        node.description = icon != null ? icon.toString() : null;
        node.enabled = enabled;
        node.onClick = enabled ? onAction : null;
        composer.closeNode();
    }

    /**
     * Hands the typed link, trimmed, to onLink; a blank field does nothing. The field keeps the
     * text, so the link stays visible while it is read.
     */
    public static void submitLink(kotlin.jvm.functions.Function1 onLink, android.content.Context context, runtime.MutableState urlState, String text) {
        String link = text == null ? "" : text.trim();
        if (link.length() > 0) {
            onLink.invoke(link);
        }
    }

    /** Hands the clipboard's text, trimmed, to onLink; an empty clipboard hands nothing. */
    public static void pasteLinkFromClipboard(android.content.ClipboardManager clipboard, kotlin.jvm.functions.Function1 onLink,
            android.content.Context context) {
        DownloadScreens.pasteFromClipboard(clipboard, text -> onLink.invoke(((String) text).trim()), context);
    }

    /** The hint shown in the empty extra yt-dlp options field on the Advanced page. */
    public static final j0.e_2 extraOptionsPlaceholder = new j0.e_2(-1205395010, false, (Z2.e_2) (c, ch) -> {
        node.UiNode n = ((Y.G_2) c).openNode();
        n.text = "--limit-rate 5M";
        ((Y.G_2) c).closeNode();
        return L2.o_2.a;
    });

    /** The copy icon inside a log's copy button, described "Copy". */
    public static final j0.e_2 copyIcon = new j0.e_2(1436577398, false, (Z2.e_2) (c, ch) -> {
        node.UiNode n = ((Y.G_2) c).openNode();
        n.description = "Copy";
        ((Y.G_2) c).closeNode();
        return L2.o_2.a;
    });

    /**
     * The Site support page: the engine's state and version, the update channel (tapping switches
     * between nightly and stable), Update now (runs the engine update on the app's scope and shows
     * its result), Auto update on/off, and the site plugin's status.
     */
    public static void siteSettings(app.db.Settings settings, com.solnora.grab.GrabApp grabApp, Y.G_2 composer, int changed) {
        composer.X(-1046717317);
        Object engineValue = grabApp.downloader().state.getValue();
        String status;
        if (engineValue instanceof app.download.FailedState) {
            status = "Didn't start: " + ((app.download.FailedState) engineValue).detail;
        } else if (a3.k_2.a(engineValue, app.download.StartingState.INSTANCE)) {
            status = "Starting";
        } else {
            status = settings.engineVersion == null || settings.engineVersion.length() == 0 ? "Ready" : "Ready \u00b7 yt-dlp " + settings.engineVersion;
        }
        sectionLabel("Engine", composer, 6);
        settingsRow(M2.y_2.t(), "yt-dlp", status, null, null, composer, 48, 8);
        app.dispatch.SettingsHolder holder = grabApp.settingsHolder();
        settingsRow(M2.y_2.t(), "Update channel", settings.channel, null, new SitePrefAction(holder, settings, 0), composer, 48, 8);
        Object updateText = composer.M();
        if (updateText == Y.j_2.a) {
            updateText = Y.p_2.t(null);
            composer.i0(updateText);
        }
        Y.Y_2 updateState = (Y.Y_2) updateText;
        String updateSummary = (String) updateState.getValue();
        settingsRow(M2.y_2.t(), "Update now", updateSummary, null, new UpdateNowAction(grabApp, settings, updateState), composer, 48, 8);
        j0.e_2 autoToggle = j0.j_2.d(-1343296560, (Z2.e_2) (c, ch) -> {
            DownloadScreens.ToggleSwitch(settings.autoUpdate, (Z2.c_2) v -> new SitePrefAction(holder, settings, 1).a(), (Y.G_2) c, 0);
            return L2.o_2.a;
        }, composer);
        settingsRow(M2.y_2.t(), "Auto update", "Keeps yt-dlp up to date on its own", autoToggle, new SitePrefAction(holder, settings, 1), composer, 48, 0);
        sectionLabel("Site plugin", composer, 6);
        String plugin = settings.citizenVersion > 0 ? "Installed, version " + settings.citizenVersion : "Not installed";
        settingsRow(M2.y_2.t(), "Plugin status", plugin, null, null, composer, 48, 8);
        composer.q(false);
    }

    /**
     * The Sign in to sites page: how many sites the imported cookies cover, and Use cookies on/off.
     * Cookies come in as a cookies.txt file (importCookies reads it and turns cookies on).
     */
    public static void cookieSettings(app.db.Settings settings, com.solnora.grab.GrabApp grabApp, Y.G_2 composer, int changed) {
        composer.X(1160433790);
        app.dispatch.SettingsHolder holder = grabApp.settingsHolder();
        sectionLabel("Cookies", composer, 6);
        String imported = settings.cookiesSites > 0 ? "Signed in on " + settings.cookiesSites + " sites" : "No cookies imported yet";
        settingsRow(M2.y_2.t(), "Import cookies.txt", imported, null, null, composer, 48, 8);
        j0.e_2 useToggle = j0.j_2.d(1620722437, (Z2.e_2) (c, ch) -> {
            DownloadScreens.ToggleSwitch(settings.cookiesEnabled, (Z2.c_2) v -> new SitePrefAction(holder, settings, 2).a(), (Y.G_2) c, 0);
            return L2.o_2.a;
        }, composer);
        settingsRow(M2.y_2.t(), "Use cookies", "Sends the imported cookies with every download", useToggle, new SitePrefAction(holder, settings, 2), composer, 48, 0);
        composer.q(false);
    }

    /**
     * Changes one site setting and publishes the reloaded settings: kind 0 switches the update
     * channel between nightly and stable, 1 flips autoUpdate, 2 flips cookiesEnabled.
     */
    public static final class SitePrefAction implements Z2.a {
        public final app.dispatch.SettingsHolder prefs;
        public final app.db.Settings config;
        public final int kind;

        public SitePrefAction(app.dispatch.SettingsHolder prefs, app.db.Settings config, int kind) {
            this.prefs = prefs;
            this.config = config;
            this.kind = kind;
        }

        @Override
        public final Object a() {
            android.content.SharedPreferences.Editor editor = ((android.content.SharedPreferences) prefs.getService()).edit();
            switch (kind) {
                case 0:
                    editor.putString("channel", "stable".equals(config.channel) ? "nightly" : "stable");
                    break;
                case 1:
                    editor.putBoolean("autoUpdate", !config.autoUpdate);
                    break;
                default:
                    editor.putBoolean("cookiesEnabled", !config.cookiesEnabled);
                    break;
            }
            editor.apply();
            ((n3.F_2) prefs.getState()).j(null, prefs.loadSettings());
            return L2.o_2.a;
        }
    }

    /**
     * Update now: shows "Updating..." and runs the engine update for the settings' channel on a
     * background thread; the result (or why it failed) replaces the text.
     */
    public static final class UpdateNowAction implements Z2.a {
        public final com.solnora.grab.GrabApp grabApp;
        public final app.db.Settings config;
        public final Y.Y_2 text;

        public UpdateNowAction(com.solnora.grab.GrabApp grabApp, app.db.Settings config, Y.Y_2 text) {
            this.grabApp = grabApp;
            this.config = config;
            this.text = text;
        }

        @Override
        public final Object a() {
            text.setValue("Updating...");
            app.download.UpdateEngineJob job = new app.download.UpdateEngineJob(this.grabApp.downloader(), config.channel, null);
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            new Thread(() -> {
                String result;
                try {
                    result = String.valueOf(kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) job));
                } catch (Throwable e) {
                    result = "Couldn't update: " + e.getMessage();
                }
                String shown = result;
                main.post(() -> text.setValue(shown));
            }, "engine-update").start();
            return L2.o_2.a;
        }
    }

    /**
     * An option in a sheet: title, a second line and the option's value, marked when selected;
     * tapping it runs onClick (ComposableCall2 kind 1 recomposes it). Empty lines are not shown.
     */
    public static void optionRow(String title, String summary, String value, boolean selected, Z2.a onClick, Y.G_2 composer, int changed) {
        composer.Z(-1410335963);
        node.UiNode row = composer.openNode();
        row.text = title;
        row.onClick = onClick;
        row.checked = selected;
        for (String line : new String[]{summary, value}) {
            if (line != null && !line.isEmpty()) {
                node.UiNode lineNode = composer.openNode();
                lineNode.text = line;
                composer.closeNode();
            }
        }
        composer.closeNode();
        Y.r0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposableCall2(title, summary, value, selected, onClick, changed);
        }
    }
}
