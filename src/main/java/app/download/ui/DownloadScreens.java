package app.download.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.db.DownloadItem;
import app.dispatch.Point;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/** The downloads screens' shared composables and actions. */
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

    /** Header of the in-progress group of the downloads list ("Saving now"). */
    public static final j0.e_2 videosHeader = new j0.e_2(-1542830441, false, new app.ui.DialogContentLambda(2));

    /** Header of the group of downloads that failed or were canceled ("Didn't finish"). */
    public static final j0.e_2 audiosHeader = new j0.e_2(1023560502, false, new app.ui.DialogContentLambda(3));

    /** The row's primary status action's icon: Start. */
    public static final j0.e_2 primaryActionLabel = actionIcon(1023560503, "Start");

    /** The row's secondary status action's icon: Retry. */
    public static final j0.e_2 secondaryActionLabel = actionIcon(1023560504, "Retry");

    private static j0.e_2 actionIcon(int key, String description) {
        return new j0.e_2(key, false, (Z2.e_2) (c, ch) -> {
            node.UiNode n = ((Y.G_2) c).openNode();
            n.description = description;
            ((Y.G_2) c).closeNode();
            return Unit.INSTANCE;
        });
    }

    private static C0.g_2 moreVert;

    /** Icons.Rounded.MoreVert, the row's menu button. */
    public static C0.g_2 moreIcon() {
        if (moreVert == null) {
            moreVert = new C0.g_2("Rounded.MoreVert", 24f, 24f, 24f, 24f, Collections.emptyList());
        }
        return moreVert;
    }

    /**
     * The Downloads tab: the top bar ("Downloads" with Search and More), the search field while
     * search is open, the filter tabs (All, Video, Audio, Queued N), then the downloads of the chosen
     * tab, newest first: those in progress ("Saving now"), those that failed or were canceled ("Didn't
     * finish"), and the finished ones in date sections ("Today", "Yesterday", then the date). With
     * nothing to show, the empty-state message ("Nothing here yet", or "Nothing matches" for a search). all holds every row of the downloads table;
     * onSearchOpen is given the new search flag.
     */
    public static void showJobList(Point listState, List all, boolean searchOpen, Z2.c_2 onSearchOpen, Y.G_2 composer, int changed) {
        composer.Z(-1620385290);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(listState) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(all) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(searchOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSearchOpen) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            U.E_2 colors = ((U.S_2) composer.k(U.U_2.a)).a;
            Y.c_2 empty = Y.j_2.a;
            // The screen's states (runtime.MutableState, which the top bar and the menus take as it is
            // and the list hands on as Y.Y_2), remembered once: the search text, the More sheet, the row whose
            // menu is open, the row waiting for the delete confirmation and the chosen filter tab.
            Object remembered = composer.M();
            if (remembered == empty) {
                remembered = new runtime.MutableState("");
                composer.i0(remembered);
            }
            Y.Y_2 query = (Y.Y_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = new runtime.MutableState(Boolean.FALSE);
                composer.i0(remembered);
            }
            Y.Y_2 moreOpen = (Y.Y_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = new runtime.MutableState(null);
                composer.i0(remembered);
            }
            Y.Y_2 selectedId = (Y.Y_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = new runtime.MutableState(null);
                composer.i0(remembered);
            }
            Y.Y_2 confirmDelete = (Y.Y_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = new Y.f0_2(0);
                composer.i0(remembered);
            }
            Y.f0_2 tab = (Y.f0_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = new ScreenScope();
                composer.i0(remembered);
            }
            ScreenScope scope = (ScreenScope) remembered;
            // The search text filters only while search is open.
            String search = searchOpen ? ((String) query.getValue()).trim().toLowerCase(Locale.ROOT) : "";
            int selectedTab = tab.h();
            int queuedCount = 0;
            ArrayList shown = new ArrayList();
            for (Object entry : all) {
                DownloadItem item = (DownloadItem) entry;
                boolean waiting = isWaiting(item);
                if (waiting) {
                    queuedCount++;
                }
                boolean inTab = selectedTab == 1 ? "VIDEO".equalsIgnoreCase(item.kind)
                        : selectedTab == 2 ? "AUDIO".equalsIgnoreCase(item.kind)
                        : selectedTab != 3 || waiting;
                if (inTab && (search.isEmpty() || matches(item, search))) {
                    shown.add(item);
                }
            }
            // Newest first; the sort is stable, so rows made at the same time keep the table's order.
            Collections.sort(shown, (a, b) -> Long.compare(((DownloadItem) b).createdAt, ((DownloadItem) a).createdAt));
            ArrayList inProgress = new ArrayList();
            ArrayList unfinished = new ArrayList();
            ArrayList sections = new ArrayList();
            String lastTitle = null;
            ArrayList sectionItems = null;
            for (Object entry : shown) {
                DownloadItem item = (DownloadItem) entry;
                String status = item.status;
                if ("running".equals(status) || "queued".equals(status) || "paused".equals(status) || "scheduled".equals(status)) {
                    inProgress.add(item);
                } else if ("failed".equals(status) || "canceled".equals(status)) {
                    unfinished.add(item);
                } else {
                    String title = dayTitle(item.createdAt);
                    if (!title.equals(lastTitle)) {
                        sectionItems = new ArrayList();
                        sections.add(new L2.h_2(title, sectionItems));
                        lastTitle = title;
                    }
                    sectionItems.add(item);
                }
            }
            ResultsListContent content = new ResultsListContent(inProgress, unfinished, sections, shown, onSearchOpen, searchOpen,
                    query, moreOpen, scope, all, context, colors, queuedCount, tab, selectedId, confirmDelete);
            M2.o_2.b(z.r0_2.c, listState, null, null, null, null, true, null, content, composer, 0);
            DeleteConfirmDialog.show(confirmDelete, context, scope, composer);
        } else {
            composer.S();
        }
        runtime.ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ResultsLambda(listState, all, searchOpen, onSearchOpen, 0);
        }
    }

    /** Queued or scheduled: what the Queued tab holds and counts. */
    private static boolean isWaiting(DownloadItem item) {
        return "queued".equals(item.status) || "scheduled".equals(item.status);
    }

    /** A search matches the title, the site or the link, ignoring case. */
    private static boolean matches(DownloadItem item, String search) {
        return contains(item.title, search) || contains(item.site, search) || contains(item.url, search);
    }

    private static boolean contains(String text, String search) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(search);
    }

    /** The title of a row's date section: "Today", "Yesterday", or the date. */
    public static String dayTitle(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        Calendar today = Calendar.getInstance();
        if (sameDay(day, today)) {
            return "Today";
        }
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(day, today)) {
            return "Yesterday";
        }
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(time));
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** A row's status line: what the download is doing, or how it ended. */
    public static String statusText(DownloadItem item) {
        String status = item.status;
        if (status == null) {
            return "";
        }
        switch (status) {
            case "running":
                return runningText(item);
            case "queued":
                return "Queued";
            case "paused":
                return "Paused";
            case "scheduled":
                return "Scheduled";
            case "failed":
                return item.error != null && !item.error.isEmpty() ? "Failed: " + item.error : "Failed";
            case "canceled":
                return "Canceled";
            case "done":
                return item.site != null && !item.site.isEmpty() ? "Done · " + item.site : "Done";
            default:
                return status;
        }
    }

    /** A running row's progress, size, speed and time left, each when known. */
    private static String runningText(DownloadItem item) {
        StringBuilder text = new StringBuilder(item.progress > 0f ? "Downloading " + Math.round(item.progress) + "%" : "Downloading");
        if (item.sizeBytes > 0) {
            text.append(String.format(Locale.ROOT, " · %.1f MB", item.sizeBytes / 1e6));
        }
        if (item.speed != null && !item.speed.isEmpty()) {
            text.append(" · ").append(item.speed);
        }
        if (item.etaSec > 0) {
            text.append(" · ").append(item.etaSec / 60).append(String.format(Locale.ROOT, ":%02d left", item.etaSec % 60));
        }
        return text.toString();
    }

    /**
     * A download row: the title, the status line, and a trailing icon button. Tapping the row runs
     * onClick, the button runs onAction; onLongClick and trailing are optional (bit 4 and bit 5 of
     * defaults leave them out).
     */
    public static void DownloadItemRow(DownloadItem item, vector.ImageVector icon, functions.Action onClick, functions.Action onAction, functions.Action onLongClick,
            kotlin.jvm.functions.Function2 trailing, runtime.Composer composerArg, int changed, int defaults) {
        Y.G_2 composer = (Y.G_2) composerArg;
        composer.Z(-806498223);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        functions.Action longClick = (defaults & 16) != 0 ? null : onLongClick;
        kotlin.jvm.functions.Function2 content = (defaults & 32) != 0 ? null : trailing;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            node.UiNode row = composer.openNode();
            row.text = item.title;
            row.onClick = onClick;
            row.modifier = new modifier.Modifier2.Element("clickable", Boolean.TRUE, onClick, longClick);
            U.X0_2.b(statusText(item), null, 0L, V0.d_2.y(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 0, 262122);
            if (icon != null && onAction != null) {
                composer.X(1735216870);
                node.UiNode button = composer.openNode();
                String name = icon instanceof C0.g_2 ? ((C0.g_2) icon).name : null;
                // The button is described by its icon's name, such as "MoreVert" for Rounded.MoreVert.
                button.description = name == null ? null : name.substring(name.indexOf('.') + 1);
                button.onClick = onAction;
                composer.closeNode();
                composer.q(false);
            } else {
                composer.X(1735391244);
                composer.q(false);
            }
            if (content != null) {
                composer.X(1735452131);
                content.invoke(composer, 0);
                composer.q(false);
            } else {
                composer.X(1735496532);
                composer.q(false);
            }
            composer.closeNode();
        } else {
            composer.S();
        }
        runtime.ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new DownloadItemRowRestart(item, icon, onClick, onAction, onLongClick, (functions.BinaryLambda) trailing, changed, defaults);
        }
    }

    /** The downloads screen's coroutine scope, on the main thread, for the jobs its rows launch. */
    public static final class ScreenScope implements k3.u_2 {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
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
            scope.d = new ContentBlock(listState, items, onLink, onSearch, onOpen, changed);
        }
    }

    // body: see the Home/Downloads/Settings helpers
    /** The download options page opened over the tabs for a read link. */
    public static void downloadOptionsScreen(DownloadModel model, Z2.a onBack, Z2.c_2 onDownload, Z2.a onRetry, Y.G_2 composer,
            int changed) {
        composer.Z(-1437820193);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(model) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDownload) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            material.AppColors colors = ((material.ThemeHolder) composer.k(material.ThemeLocals.localTheme)).colors;
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Ready to save: the close icon goes back, the panel's "Try again" reads the link again,
            // Download hands onDownload 0L (start now), Download later opens the schedule chooser.
            boolean pageChanged = composer.i(colors) | composer.i(model) | composer.i(context) | composer.i(onDownload) | composer.i(onBack) | composer.i(onRetry);
            Object page = composer.M();
            if (pageChanged || page == Y.j_2.a) {
                page = new ReadyToSaveLambda(colors, model, context, (functions.Callback1) onDownload, (functions.Action) onBack, (functions.Action) onRetry);
                composer.i0(page);
            }
            ((ReadyToSaveLambda) page).invoke(composer, 0);
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(model, onBack, onDownload, onRetry, 0);
        }
    }

    /** The media type chips of a read link: Video or Audio. */
    public static void FormatSection(DownloadModel model, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1437820194);
        app.clip.MediaKind type = model.getType();
        AppComponents.selectableChip("Video", type == app.clip.MediaKind.VIDEO, new ViewModelActionHandler(model, 2), composer, 0);
        AppComponents.selectableChip("Audio", type == app.clip.MediaKind.AUDIO, new ViewModelActionHandler(model, 3), composer, 0);
        composer.end(false);
    }

    /**
     * The quality of a read link: for video the default height from the settings ("Up to 1080p", or
     * "Best" without one), for audio the audio format.
     */
    public static void QualitySection(DownloadModel model, boolean compact, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1437820195);
        // What is saved ("MP4 · 720p"); tapping it opens the format sheet.
        node.UiNode row = composer.openNode();
        row.onClick = new ViewModelActionHandler(model, 8);
        new VisibilityAndSectionContent(model, 2).invoke(z.o0_2.INSTANCE, composer, 0);
        composer.closeNode();
        composer.end(false);
    }
    public static void DestinationSection(DownloadModel model, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1437820196);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // This download's folder, picked with the system's folder picker; until one is picked,
        // the settings' folder of its kind.
        Object picked = composer.rememberedValue();
        if (picked == Y.j_2.a) {
            picked = (Z2.c_2) uri -> {
                if (uri != null) {
                    context.getContentResolver().takePersistableUriPermission((android.net.Uri) uri,
                            android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    model.outputName.setValue(uri.toString());
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(picked);
        }
        activity.ResultLauncher launcher = launchers.LauncherHelpers.rememberLauncher(new contracts.ResultContract(1), (Z2.c_2) picked, (runtime.UiComposer) composer, 0);
        String folder = model.resolveOutputName();
        material.TextKt.text("Save to", null, 0L, units.FontSizes.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        node.UiNode row = composer.openNode();
        row.text = M2.o_2.saveFolderName(context, folder, model.getType());
        row.onClick = new MimeTypeSetter(launcher, 0);
        composer.closeNode();
        composer.end(false);
    }

    public static void ToolsSection(DownloadModel model, java.util.List options, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1437820197);
        // Crop and More open their panels; the FlowRow holds Subtitles, Cut, Chapters and Skip
        // sponsors, each showing its state.
        for (Object entry : options) {
            EditAction option = (EditAction) entry;
            if (option == EditAction.CROP || option == EditAction.MORE) {
                AppComponents.selectableChip(option == EditAction.CROP ? "Crop" : "More", false,
                        new ViewModelActionHandler(model, option == EditAction.CROP ? 13 : 19), composer, 0);
            }
        }
        new VisibilityAndSectionContent(model, 1).invoke(z.L_2.a, composer, 0);
        composer.end(false);
    }

    /** The link page's sheets under the names their restart blocks call (see DownloadSheets). */
    public static void FormatOptions(DownloadModel model, Y.G_2 composer, int changed) {
        DownloadSheets.FormatOptions(model, composer, changed);
    }

    public static void formatAndQualityOptions(DownloadModel model, Y.G_2 composer, int changed) {
        DownloadSheets.formatAndQualityOptions(model, composer, changed);
    }

    public static void showClipList(DownloadModel model, Y.G_2 composer, int changed) {
        DownloadSheets.showClipList(model, composer, changed);
    }

    public static void showFormatLabel(DownloadModel model, Y.G_2 composer, int changed) {
        DownloadSheets.showFormatLabel(model, composer, changed);
    }

    public static void ScheduleChooser(DownloadModel model, Z2.c_2 onPick, Y.G_2 composer, int changed) {
        DownloadSheets.ScheduleChooser(model, onPick, composer, changed);
    }

    public static void DownloadContent(DownloadModel model, Z2.c_2 onDownload, Y.G_2 composer, int changed) {
        DownloadSheets.DownloadContent(model, onDownload, composer, changed);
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
     * An option row of a sheet: icon, text and a hint line under it; tapping it runs onClick while
     * enabled.
     */
    public static void OptionRow(vector.ImageVector icon, String text, String hint, boolean enabled, functions.Action onClick,
            ui.Modifier modifier, runtime.Composer composerArg, int changed) {
        Y.G_2 composer = (Y.G_2) composerArg;
        composer.Z(1473790514);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2491) != 9360)) {
            node.UiNode row = composer.openNode();
            row.text = text;
            row.enabled = enabled;
            row.onClick = enabled ? onClick : null;
            row.modifier = modifier;
            if (hint != null) {
                composer.X(-1016733590);
                U.X0_2.b(hint, null, 0L, V0.d_2.y(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.X(-1016644375);
                composer.q(false);
            }
            composer.closeNode();
        } else {
            composer.S();
        }
        runtime.ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new DownloadSheetContent(icon, text, hint, enabled, onClick, modifier, changed);
        }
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
            SettingsTabItems(settings, onNavigate, engineState, composer, 0);
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsTabRestart(listState, settings, onNavigate, changed);
        }
    }

    /**
     * The Settings tab's list (LazyListContent, in display order), then the sheets its rows open.
     * (Not the app's SettingsContent(Settings, GrabApp), which AppToggleComposable restarts.)
     */
    public static void SettingsTabItems(app.db.Settings settings, Z2.c_2 onNavigate, Y.Y_2 engineState, Y.G_2 composer, int changed) {
        composer.X(1776123345);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.dispatch.SettingsHolder holder = com.solnora.grab.GrabApp.from(context).settingsHolder();
        String videoPath = M2.o_2.saveFolderName(context, settings.videoFolder, app.clip.MediaKind.VIDEO);
        String audioPath = M2.o_2.saveFolderName(context, settings.audioFolder, app.clip.MediaKind.AUDIO);
        // With no folder chosen the Save to row names both defaults.
        String rowPath = settings.videoFolder == null && settings.audioFolder == null ? "Movies/Grab and Music/Grab" : videoPath;
        Object sheetState = composer.M();
        if (sheetState == Y.j_2.a) {
            sheetState = new runtime.MutableState(null);
            composer.i0(sheetState);
        }
        M2.y_2.b(null, null, null, null, true, null, null, null,
                new LazyListContent(settings, holder, rowPath, audioPath, (Y.Y_2) sheetState, onNavigate, engineState), composer, 0, 0);
        SettingsSheets.sheets((Y.Y_2) sheetState, settings, holder, videoPath, audioPath, composer);
        composer.q(false);
    }

    /** The Sign in to sites page (SettingsPages.cookies); AppToggleComposable kind 1 recomposes it. */
    public static void CookieImportSection(app.db.Settings settings, com.solnora.grab.GrabApp app, Y.G_2 composer, int changed) {
        composer.Z(1160433790);
        SettingsPages.cookies(settings, app, composer);
        Y.r0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new AppToggleComposable(settings, app, changed, 1);
        }
    }

    /** The Site support page (SettingsPages.site); AppToggleComposable's default kind recomposes it. */
    public static void SettingsContent(app.db.Settings settings, com.solnora.grab.GrabApp app, Y.G_2 composer, int changed) {
        composer.Z(-1046717317);
        SettingsPages.site(settings, app, composer);
        Y.r0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new AppToggleComposable(settings, app, changed, 3);
        }
    }

    /**
     * A settings sub-page opened from the Settings tab: the page named route (see SettingsScreen),
     * with a top bar whose back arrow runs onBack.
     */
    public static void SettingsSubPage(String route, app.db.Settings settings, Z2.a onBack, Z2.c_2 onNavigate, Y.G_2 composer, int changed) {
        composer.Z(-702616311);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        com.solnora.grab.GrabApp app = com.solnora.grab.GrabApp.from(context);
        String title = subPageTitle(route);
        // The page is remembered on its keys: the route, the settings and the callbacks.
        boolean pageChanged = composer.g(route) | composer.g(settings) | composer.i(onBack) | composer.i(onNavigate);
        Object page = composer.M();
        if (pageChanged || page == Y.j_2.a) {
            page = new SettingsScreen(title, onBack, route, settings, app, app.settingsHolder(), onNavigate, context);
            composer.i0(page);
        }
        ((SettingsScreen) page).k(composer, 0);
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(route, settings, onBack, onNavigate, changed);
        }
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
    public static void SectionCaption(String text, runtime.Composer c, int changed) {
        Y.G_2 composer = (Y.G_2) c;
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
            down = new IntCallbackAction(value, 2, onChange);
            composer.i0(down);
        }
        Object up = composer.M();
        if (stepChanged || up == Y.j_2.a) {
            up = new IntCallbackAction(value, 3, onChange);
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
            return Unit.INSTANCE;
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
        DownloadSheets.ListItem((C0.g_2) icon, colors, title, summary, position, trailing == null ? null : trailing.lambda,
                onClick == null ? null : (Z2.a) onClick::invoke, (Y.G_2) composer, changed, defaults);
    }

    /**
     * The rename dialog: title, a field starting at value (hint shown while it is empty), Cancel
     * (onDismiss) and Save, which hands the trimmed text (null when blank) to onConfirm. ContentBlock
     * kind 0 restarts it.
     */
    public static void showRenameDialog(String title, String value, String hint, Z2.c_2 onConfirm, Z2.a onDismiss, Y.G_2 composer, int changed) {
        composer.Z(-1437820198);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(value) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            Y.c_2 empty = Y.j_2.a;
            // The edited text, remembered from the first value for as long as the dialog is open.
            Object remembered = composer.M();
            if (remembered == empty) {
                remembered = new runtime.MutableState(value == null ? "" : value);
                composer.i0(remembered);
            }
            runtime.MutableState text = (runtime.MutableState) remembered;
            node.UiNode dialog = composer.openNode();
            dialog.overlay = true;
            material.TextKt.text(title, null, 0L, units.FontSizes.sp(20), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            node.UiNode field = composer.openNode();
            field.value = (String) text.getValue();
            field.label = hint;
            field.onValueChange = new RenameText(text);
            composer.closeNode();
            new SurfaceContent(1, onDismiss).invoke(composer, 0);
            new SurfaceContent(0, new app.grab.ui.LambdaDispatcher(7, onConfirm, text)).invoke(composer, 0);
            composer.closeNode();
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentBlock(title, value, hint, onConfirm, onDismiss, changed);
        }
    }

    /** The rename dialog's field handler: keeps the typed text. */
    public static final class RenameText implements Z2.c_2 {
        public final runtime.MutableState text;

        public RenameText(runtime.MutableState text) {
            this.text = text;
        }

        @Override
        public final Object l(Object typed) {
            text.setValue(typed);
            return Unit.INSTANCE;
        }
    }

    /**
     * The grouped settings row with its colours as a Tone (ItemBlock recomposes it this way): the
     * foreground tints the icon, the background fills the square behind it.
     */
    public static void ListItem(C0.g_2 icon, Tone tone, String title, String summary, ItemPosition position,
            j0.e_2 trailing, Z2.a onClick, Y.G_2 composer, int changed, int defaults) {
        DownloadSheets.ListItem(icon, new ItemColors(tone.fg, tone.bg), title, summary, position, trailing, onClick, composer, changed, defaults);
    }

    /** A section's title over its rows: the title as one text node (ComposeLambda kind 3 recomposes it). */
    public static void SectionTitle(String title, Y.G_2 composer, int changed) {
        composer.Z(-1437820201);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            node.UiNode heading = composer.openNode();
            heading.text = title;
            composer.closeNode();
        } else {
            composer.S();
        }
        Y.r0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.dispatch.ComposeLambda(title, changed, 3);
        }
    }
}
