package app.download.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.db.DownloadItem;

/** The downloads screens' shared actions (only those the built code calls so far). */
public final class DownloadScreens {

    private DownloadScreens() {
    }

    /** Opens a saved item's file in a viewer; an item without a file URI is ignored. */
    public static void openItemFile(Context context, DownloadItem item) {
        String fileUri = item.fileUri;
        if (fileUri != null) {
            String mime = item.mime;
            // 1 is FLAG_GRANT_READ_URI_PERMISSION and 268435456 FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(fileUri), mime == null ? "video/*" : mime).addFlags(268435457));
        }
    }

    /** Hands the clipboard's text to onText; an empty clipboard hands nothing. */
    public static void pasteFromClipboard(ClipboardManager clipboard, Z2.c_2 onText, Context context) {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            CharSequence text = clip.getItemAt(0).coerceToText(context);
            if (text != null && text.length() > 0) {
                onText.l(text.toString());
            }
        }
    }

    /**
     * Home (tab 0 of the tabs screen): the "Paste a link" field with its Paste/Open button, the
     * clipboard suggestion card, and the six newest finished downloads. onLink gets the link to read,
     * onSearch opens the downloads search, onOpen opens a recent item's file.
     */
    public static void RecentLinksScreen(app.dispatch.Point listState, java.util.List items, Z2.c_2 onLink, Z2.a onSearch,
            Z2.c_2 onOpen, Y.G_2 composer, int changed) {
        composer.Z(-1437820190);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(listState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onLink) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            material.AppColors colors = ((material.ThemeHolder) composer.k(material.ThemeLocals.localTheme)).colors;
            boolean contextChanged = composer.i(context);
            Object clipboardValue = composer.M();
            Y.c_2 empty = Y.j_2.a;
            // The clipboard service is looked up once per Context.
            if (contextChanged || clipboardValue == empty) {
                clipboardValue = (ClipboardManager) context.getSystemService("clipboard");
                composer.i0(clipboardValue);
            }
            ClipboardManager clipboard = (ClipboardManager) clipboardValue;
            // The typed link; it starts empty and lives as long as this screen.
            Object urlValue = composer.M();
            if (urlValue == empty) {
                urlValue = new runtime.MutableState("");
                composer.i0(urlValue);
            }
            runtime.MutableState url = (runtime.MutableState) urlValue;
            // Whether the clipboard holds what the system classified as a link.
            Object hasClipValue = composer.M();
            if (hasClipValue == empty) {
                hasClipValue = new runtime.MutableState(Boolean.FALSE);
                composer.i0(hasClipValue);
            }
            runtime.MutableState hasClip = (runtime.MutableState) hasClipValue;
            boolean checkChanged = composer.i(clipboard);
            Object checkValue = composer.M();
            if (checkChanged || checkValue == empty) {
                checkValue = new ClipboardCheckCoroutine(true, clipboard, hasClip, null);
                composer.i0(checkValue);
            }
            // Checked again whenever the screen comes back with another clipboard service.
            runtime.ComposerHelpers.launchedEffect(composer, (Z2.e_2) checkValue, clipboard);
            boolean contentChanged = composer.i(items) | composer.i(onLink) | composer.i(onSearch) | composer.i(onOpen)
                    | composer.i(colors) | composer.i(clipboard) | composer.i(context);
            Object contentValue = composer.M();
            if (contentChanged || contentValue == empty) {
                contentValue = new RecentLinksContent(colors, url, hasClip, onLink, context, clipboard, items, onSearch, onOpen);
                composer.i0(contentValue);
            }
            lazy.LazyColumnKt.LazyColumn(null, listState, (Z2.c_2) contentValue, composer, 0);
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecentLinksRestart(listState, items, onLink, onSearch, onOpen, changed);
        }
    }

    /**
     * One download in a list: its title, with the site and file under it, the click opening it and
     * the play button beside it (icon) running onPlay.
     */
    public static void DownloadItemRow(DownloadItem item, C0.g_2 icon, Z2.a onClick, Z2.a onPlay, Z2.a onThird,
            Z2.e_2 trailing, Y.G_2 composer, int changed, int defaults) {
        composer.Z(-1437820195);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 387) != 386)) {
            material.AppColors colors = ((material.ThemeHolder) composer.k(material.ThemeLocals.localTheme)).colors;
            node.UiNode row = composer.openNode();
            row.onClick = onClick;
            String title = item.title;
            if (title == null || title.length() == 0) {
                title = item.fileName != null ? item.fileName : item.url;
            }
            material.TextKt.Text(title, null, colors.onSurface, units.FontSizes.sp(16), null, null, 0L, null, 0L, 0, false, 2, 0, null,
                    composer, 0, 0, 262122);
            String site = item.site;
            String byline = site == null || site.length() == 0 ? item.qualityLabel : site;
            if (byline != null && byline.length() > 0) {
                composer.X(-1437820196);
                material.TextKt.Text(byline, null, colors.onSurfaceVariant, units.FontSizes.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 0, 262122);
                composer.q(false);
            } else {
                composer.X(-1437820197);
                composer.q(false);
            }
            if (onPlay != null) {
                composer.X(-1437820198);
                node.UiNode more = composer.openNode();
                more.onClick = onPlay;
                more.description = "Play";
                composer.closeNode();
                composer.q(false);
            } else {
                composer.X(-1437820199);
                composer.q(false);
            }
            if (trailing != null) {
                composer.X(-1437820200);
                trailing.k(composer, 0);
                composer.q(false);
            } else {
                composer.X(-1437820201);
                composer.q(false);
            }
            composer.closeNode();
        } else {
            composer.S();
        }
        composer.s();
    }

    // body: see the Home/Downloads/Settings helpers
    /** The Downloads tab's job list (tab 1 of the tabs screen). */
    public static void showJobList(app.dispatch.Point listState, java.util.List items, boolean search, Z2.c_2 onSearchOpen,
            Y.G_2 composer, int changed) {
        composer.Z(-1437820191);
        Y.r0_2 scope = composer.s();
    }

    // body: see the Home/Downloads/Settings helpers
    /** The download options page opened over the tabs for a read link. */
    public static void downloadOptionsScreen(DownloadModel model, Z2.a onBack, Z2.c_2 onDownload, Z2.a onRetry, Y.G_2 composer,
            int changed) {
        composer.Z(-1437820193);
        Y.r0_2 scope = composer.s();
    }

    // ---- Settings tab ----

    /**
     * The Settings tab: a title, then the sign-in, site-support and advanced rows
     * (SignInCardsContent), then the about block (AboutContent kind 0), as the items of one list
     * whose scroll position is listState. onNavigate opens a settings sub-page by its route name
     * ("cookies", "site", "advanced", "about", "licenses", "logs").
     */
    public static void DownloadOptions(app.dispatch.Point listState, app.db.Settings settings, Z2.c_2 onNavigate, Y.G_2 composer, int changed) {
        composer.Z(-1134250121);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(listState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(settings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onNavigate) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            com.solnora.grab.GrabApp app = com.solnora.grab.GrabApp.from(context);
            // The engine's state as a composition state: made once, then brought up to date with
            // the engine on every pass.
            Object current = app.downloader().state.getValue();
            Object rememberedEngine = composer.M();
            if (rememberedEngine == Y.j_2.a) {
                rememberedEngine = Y.p_2.t(current);
                composer.i0(rememberedEngine);
            }
            Y.Y_2 engineState = (Y.Y_2) rememberedEngine;
            if (engineState.getValue() != current) {
                engineState.setValue(current);
            }
            SettingsContent(settings, onNavigate, engineState, composer, 0);
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsTabRestart(listState, settings, onNavigate, changed);
        }
    }

    /** The Settings tab's list items, in display order. */
    public static void SettingsContent(app.db.Settings settings, Z2.c_2 onNavigate, Y.Y_2 engineState, Y.G_2 composer, int changed) {
        composer.X(1776123345);
        SectionCaption("Settings", composer, 6);
        B.c_2 itemScope = new B.c_2() {
        };
        boolean cardsChanged = composer.g(settings) | composer.i(onNavigate) | composer.g(engineState);
        Object cards = composer.M();
        if (cardsChanged || cards == Y.j_2.a) {
            cards = new SignInCardsContent(settings, onNavigate, engineState);
            composer.i0(cards);
        }
        ((SignInCardsContent) cards).j(itemScope, composer, 0);
        boolean aboutChanged = composer.i(onNavigate);
        Object about = composer.M();
        if (aboutChanged || about == Y.j_2.a) {
            about = new AboutContent(onNavigate, 0);
            composer.i0(about);
        }
        ((AboutContent) about).j(itemScope, composer, 0);
        composer.q(false);
    }

    /**
     * A settings sub-page opened from the Settings tab: the page named route (see SettingsScreen),
     * with a top bar whose back arrow runs onBack.
     */
    public static void SettingsSubPage(String route, app.db.Settings settings, Z2.a onBack, Z2.c_2 onNavigate, Y.G_2 composer, int changed) {
        composer.X(-702616311);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        com.solnora.grab.GrabApp app = com.solnora.grab.GrabApp.from(context);
        String title = subPageTitle(route);
        boolean pageChanged = composer.g(route) | composer.g(settings) | composer.i(onBack) | composer.i(onNavigate) | composer.i(context);
        Object page = composer.M();
        if (pageChanged || page == Y.j_2.a) {
            page = new SettingsScreen(title, onBack, route, settings, app, app.settingsHolder(), onNavigate, context);
            composer.i0(page);
        }
        ((SettingsScreen) page).k(composer, 0);
        composer.q(false);
    }

    /** The top bar title of a settings sub-page. */
    public static String subPageTitle(String route) {
        switch (route) {
            case "cookies":
                return "Sign in to sites";
            case "site":
                return "Site support";
            case "advanced":
                return "Advanced";
            case "logs":
                return "Logs";
            case "licenses":
                return "Open source licenses";
            default:
                return "About";
        }
    }

    /** A caption text above a group of settings rows. */
    public static void SectionCaption(String text, Y.G_2 composer, int changed) {
        composer.X(-1317394733);
        node.UiNode n = composer.openNode();
        n.text = text;
        composer.closeNode();
        composer.q(false);
    }

    /**
     * One settings row: a node with the title as its text and the click handler, holding the
     * summary text (when there is one) and the trailing control (when there is one).
     */
    public static void listRow(C0.g_2 icon, String title, String summary, j0.e_2 trailing, Z2.a onClick, Y.G_2 composer) {
        node.UiNode row = composer.openNode();
        row.text = title;
        row.onClick = onClick;
        row.enabled = onClick != null;
        if (summary != null) {
            node.UiNode summaryNode = composer.openNode();
            summaryNode.text = summary;
            composer.closeNode();
        }
        if (trailing != null) {
            trailing.k(composer, 0);
        }
        composer.closeNode();
    }

    /** An on/off switch: checked, and onCheckedChange called with the new value. */
    public static void ToggleSwitch(boolean checked, Z2.c_2 onCheckedChange, Y.G_2 composer, int changed) {
        composer.X(-2000330143);
        node.UiNode n = composer.openNode();
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        composer.closeNode();
        composer.q(false);
    }

    /**
     * A number between 1 and 5 with buttons "-" and "+" on each side; each button passes the
     * neighbouring number to onChange and is disabled at its end of the range.
     */
    public static void CountStepper(int value, Z2.c_2 onChange, Y.G_2 composer, int changed) {
        composer.X(1192040436);
        node.UiNode n = composer.openNode();
        n.text = String.valueOf(value);
        boolean stepChanged = composer.e(value) | composer.i(onChange);
        Object down = composer.M();
        if (stepChanged || down == Y.j_2.a) {
            down = new StepAction(onChange, value - 1);
            composer.i0(down);
        }
        Object up = composer.M();
        if (stepChanged || up == Y.j_2.a) {
            up = new StepAction(onChange, value + 1);
            composer.i0(up);
        }
        node.UiNode minus = composer.openNode();
        minus.text = "-";
        minus.description = "Fewer";
        minus.onClick = down;
        minus.enabled = value > 1;
        composer.closeNode();
        node.UiNode plus = composer.openNode();
        plus.text = "+";
        plus.description = "More";
        plus.onClick = up;
        plus.enabled = value < 5;
        composer.closeNode();
        composer.closeNode();
        composer.q(false);
    }

    /** A stepper button's click: hands the new number to onChange. */
    public static final class StepAction implements Z2.a {
        public final Z2.c_2 onChange;
        public final int value;

        public StepAction(Z2.c_2 onChange, int value) {
            this.onChange = onChange;
            this.value = value;
        }

        @Override
        public Object a() {
            onChange.l(value);
            return L2.o_2.a;
        }
    }

    /** Reruns DownloadOptions with the same arguments when its state changes. */
    public static final class SettingsTabRestart implements Z2.e_2 {
        public final app.dispatch.Point listState;
        public final app.db.Settings settings;
        public final Z2.c_2 onNavigate;
        public final int changed;

        public SettingsTabRestart(app.dispatch.Point listState, app.db.Settings settings, Z2.c_2 onNavigate, int changed) {
            this.listState = listState;
            this.settings = settings;
            this.onNavigate = onNavigate;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object flags) {
            DownloadOptions(listState, settings, onNavigate, (Y.G_2) composer, Y.p_2.C(changed | 1));
            return L2.o_2.a;
        }
    }

    /** Row colours of "Save to" (blue). */
    public static final ItemColors primaryColor = new ItemColors(0xFF1A73E8L, 0x331A73E8L);

    /** Row colours of "Default quality" (purple). */
    public static final ItemColors guideColors = new ItemColors(0xFF8E44EFL, 0x338E44EFL);

    /** Row colours of "Formats" (orange). */
    public static final ItemColors formatColors = new ItemColors(0xFFF29900L, 0x33F29900L);

    /** Row colours of "At the same time" (teal). */
    public static final ItemColors concurrentColors = new ItemColors(0xFF12A4AFL, 0x3312A4AFL);

    /** Row colours of "Wi-Fi only" (green). */
    public static final ItemColors wifiColors = new ItemColors(0xFF1E8E3EL, 0x331E8E3EL);

    /** A grouped settings row, as the download settings list calls it: the same row as DownloadSheets.ListItem. */
    public static void ListItem(vector.ImageVector icon, ItemColors colors, String title, String summary, ItemPosition position,
            composable.ComposableLambda trailing, function.Action onClick, runtime.Composer composer, int changed, int defaults) {
        DownloadSheets.ListItem((C0.g_2) icon, colors, title, summary, position, trailing == null ? null : trailing.lambda, onClick,
                (Y.G_2) composer, changed, defaults);
    }

    /**
     * The time in milliseconds of hour:minute (seconds and milliseconds 0) today in the default
     * time zone, moved dayOffset days on (the schedule picker passes 1 when today's time is past).
     */
    public static long timeInMillis(int hour, int minute, int dayOffset) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.HOUR_OF_DAY, hour);
        calendar.set(java.util.Calendar.MINUTE, minute);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        calendar.add(java.util.Calendar.DAY_OF_YEAR, dayOffset);
        return calendar.getTimeInMillis();
    }

    /**
     * Recomposes Home with the same arguments (ContentBlock kind 1 does the same; this one keeps
     * DownloadScreens free of ContentBlock's other kinds).
     */
    public static final class RecentLinksRestart implements Z2.e_2 {
        public final app.dispatch.Point listState;
        public final java.util.List items;
        public final Z2.c_2 onLink;
        public final Z2.a onSearch;
        public final Z2.c_2 onOpen;
        public final int changed;

        public RecentLinksRestart(app.dispatch.Point listState, java.util.List items, Z2.c_2 onLink, Z2.a onSearch, Z2.c_2 onOpen, int changed) {
            this.listState = listState;
            this.items = items;
            this.onLink = onLink;
            this.onSearch = onSearch;
            this.onOpen = onOpen;
            this.changed = changed;
        }

        @Override
        public final Object k(Object composer, Object changedArg) {
            RecentLinksScreen(listState, items, onLink, onSearch, onOpen, (Y.G_2) composer, Y.p_2.C(changed | 1));
            return L2.o_2.a;
        }
    }
}
