package app.download.ui;

import app.function.Action;
import app.runtime.UiComposer;
import app.vector.VectorIcon;
import kotlin.Unit;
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

    /** A row of the downloads list with its status actions and its menu (see ItemStatusRow). */
    public static void showItemStatusAction(android.content.Context context, k3.u_2 scope, Y.Y_2 selected, Y.Y_2 confirmDelete,
            app.db.DownloadItem item, Y.G_2 composer) {
        ItemStatusRow.show(context, scope, selected, confirmDelete, item, composer);
    }

    /** The small caption above a group of rows. */
    public static void sectionLabel(String text, Y.G_2 composer, int changed) {
        composer.X(-1992462716);
        DownloadScreens.SectionCaption(text, composer, changed & 14);
        composer.q(false);
    }

    /**
     * A full-width option row that turns an option on or off: the icon, then the text, checked
     * when the option is on; tapping it runs onAction.
     */
    public static void iconOptionRow(VectorIcon icon, String text, boolean checked, kotlin.jvm.functions.Function0 onAction, UiComposer $composer, int $changed) {
        Composer composer = ((Composer) $composer).startRestartGroup(-1418337261);
        if (composer.shouldExecute($changed & 1, true)) {
            UiNode node = composer.openNode();
            node.text = text;
            node.description = icon != null ? icon.toString() : null;
            node.checked = checked;
            node.onCheckedChange = (kotlin.jvm.functions.Function1<Object, Object>) on -> onAction.invoke();
            composer.closeNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(icon, text, checked, onAction instanceof Action ? (Action) onAction : onAction::invoke, $changed, 0);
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

    /**
     * The link page's open panel, by the model's active tab: the title dialog, the format sheet,
     * the schedule chooser, the More sheet, or the crop and cut editor; a link of several entries
     * also shows what to save. onDownload gets the start time (0: now).
     */
    public static void SheetContent(DownloadModel model, boolean ready, Z2.c_2 onDownload, Y.G_2 composer, int changed) {
        composer.Z(-1906431850);
        if (composer.P(changed & 1, true)) {
            PanelTab tab = (PanelTab) model.activeTab.getValue();
            Object close = composer.M();
            if (close == Y.j_2.a) {
                close = new ViewModelActionHandler(model, 0);
                composer.i0(close);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) close;
            app.clip.MediaInfo item = model.getSelectedItem();
            composer.X(ready && tab == null && item != null && item.entries.size() >= 2 ? 1 : 0);
            if (ready && tab == null && item != null && item.entries.size() >= 2) {
                new GrabSheetContent(model, onDownload, 0).invoke(z.t_2.INSTANCE, composer, 0);
            }
            composer.q(false);
            composer.X(tab == null ? -1 : tab.ordinal());
            if (tab == PanelTab.TITLE) {
                DownloadScreens.showRenameDialog("Edit title", model.getTitle(), "Title", new StringInputCallback(model, 0)::invoke, onClose::invoke, composer, 0);
            } else if (tab == PanelTab.FORMAT) {
                material.BottomSheetKt.sheet(true, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, new VisibilityAndSectionContent(model, 3), composer, 0);
            } else if (tab == PanelTab.SCHEDULE) {
                material.BottomSheetKt.sheet(true, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, new GrabSheetContent(model, onDownload, 1), composer, 0);
            } else if (tab == PanelTab.MORE || tab == PanelTab.FILENAME) {
                Z2.a onDone = onClose::invoke;
                material.BottomSheetKt.sheet(true, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> new ActionRowContent(model, onDone, 0, 1).k(c, 0), composer, 0);
            }
            composer.q(false);
            DismissibleSheet(model, onClose::invoke, tab == PanelTab.CROP || tab == PanelTab.TIME, composer, 0);
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldLayoutLambda(model, ready, onDownload, changed);
        }
    }

    /**
     * SheetContent under the name ReadyToSaveLambda calls (its flag, false there, is not read): ready
     * once the link is read without an error (model.ready is true while it is read).
     */
    public static void optionsSheet(DownloadModel model, boolean flag, functions.Callback1 onDownload, runtime.Composer composer, int changed) {
        boolean ready = !((Boolean) model.ready.getValue()).booleanValue() && model.pendingMessage.getValue() == null;
        SheetContent(model, ready, onDownload::invoke, (Y.G_2) composer, changed);
    }

    /** DownloadScreens.showJobList under the name ResultsLambda (variant 0) restarts. */
    public static void showJobList(app.dispatch.Point listState, java.util.List all, boolean searchOpen, functions.Callback1 onSearchOpen,
            runtime.Composer composer, int changed) {
        DownloadScreens.showJobList(listState, all, searchOpen, onSearchOpen::invoke, (Y.G_2) composer, changed);
    }

    /** optionsSheet under the name ResultsLambda (variant 1) restarts; onDismiss is not read. */
    public static void DownloadDialog(DownloadModel model, boolean flag, functions.Action onDismiss, functions.Callback1 onDownload,
            runtime.Composer composer, int changed) {
        optionsSheet(model, flag, onDownload, composer, changed);
    }

    /** The crop and cut editor over the page while visible; onDismiss closes it. */
    public static void DismissibleSheet(DownloadModel model, Z2.a onDismiss, boolean visible, Y.G_2 composer, int changed) {
        composer.Z(-1906431849);
        if (composer.P(changed & 1, true)) {
            composer.X(visible ? 1 : 0);
            if (visible) {
                material.BackHandlers.register(true, onDismiss, composer, 0, 0);
                UiNode sheet = composer.openNode();
                sheet.overlay = true;
                new VisibilityAndSectionContent(model, 0).invoke(q.A_2.INSTANCE, composer, 0);
                composer.closeNode();
            }
            composer.q(false);
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldLayoutLambda(model, onDismiss, visible, changed);
        }
    }

    /** The format sheet: Video, Audio or a command; the file formats of that kind; the qualities. */
    public static void FormatOptions(DownloadModel model, Y.G_2 composer, int changed) {
        composer.Z(-1906431848);
        if (composer.P(changed & 1, true)) {
            app.clip.MediaKind type = model.getType();
            AppComponents.segmentedControl(kindSegments, type.ordinal(), new StringInputCallback(model, 2), (p0.q_2) modifier.ModifierCompanion.instance, 40, composer, 0);
            boolean audio = type == app.clip.MediaKind.AUDIO;
            composer.X(type.ordinal());
            if (type != app.clip.MediaKind.COMMAND) {
                String current = audio ? model.getCodec() : model.getContainer();
                for (String format : audio ? audioFormats : videoFormats) {
                    AppComponents.selectableChip(format.toUpperCase(java.util.Locale.ROOT), format.equals(current), new ValueSetter(model, format, audio ? 0 : 1), composer, 0);
                }
            } else {
                // A command of one's own: the yt-dlp options run instead of a video or audio.
                UiNode field = composer.openNode();
                field.value = (String) model.command.getValue();
                field.label = "yt-dlp options";
                field.onValueChange = new StringInputCallback(model, 3);
                composer.closeNode();
            }
            composer.q(false);
            DownloadScreens.formatAndQualityOptions(model, composer, 0);
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBlock(model, changed, 0);
        }
    }

    private static final java.util.List kindSegments = java.util.Arrays.asList(new Segment("Video", null), new Segment("Audio", null), new Segment("Command", null));
    private static final String[] videoFormats = {"mp4", "webm", "mkv"};
    private static final String[] audioFormats = {"m4a", "mp3", "opus"};

    /** A video's qualities (the clip list); other kinds have none to pick. */
    public static void formatAndQualityOptions(DownloadModel model, Y.G_2 composer, int changed) {
        composer.Z(-1906431847);
        if (composer.P(changed & 1, true)) {
            composer.X(model.getType() == app.clip.MediaKind.VIDEO ? 1 : 0);
            if (model.getType() == app.clip.MediaKind.VIDEO) {
                sectionLabel("Quality", composer, 0);
                DownloadScreens.showClipList(model, composer, 0);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBlock(model, changed, 3);
        }
    }

    /** One chip a quality (a height) of the link, the chosen one selected. */
    public static void showClipList(DownloadModel model, Y.G_2 composer, int changed) {
        composer.Z(-1906431846);
        if (composer.P(changed & 1, true)) {
            for (Object entry : model.getClipList()) {
                app.clip.QualityOption option = (app.clip.QualityOption) entry;
                AppComponents.selectableChip(option.height + "p", option.height == model.clipIndex.h(), new VideoSelector(model, option, 1), composer, 0);
            }
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBlock(model, changed, 1);
        }
    }

    /** What is saved, in a word: the format and, for a video, the quality ("MP4 · 720p"). */
    public static void showFormatLabel(DownloadModel model, Y.G_2 composer, int changed) {
        composer.Z(-1906431845);
        if (composer.P(changed & 1, true)) {
            app.clip.MediaKind type = model.getType();
            int height = model.clipIndex.h();
            String label = type == app.clip.MediaKind.COMMAND ? "Command"
                    : type == app.clip.MediaKind.AUDIO ? model.getCodec().toUpperCase(java.util.Locale.ROOT)
                    : model.getContainer().toUpperCase(java.util.Locale.ROOT) + (height > 0 ? " \u00b7 " + height + "p" : "");
            UiNode n = composer.openNode();
            n.text = label;
            composer.closeNode();
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBlock(model, changed, 4);
        }
    }

    /**
     * When to start the download: a time of day (the next one to come); Schedule hands its
     * milliseconds to onPick.
     */
    public static void ScheduleChooser(DownloadModel model, kotlin.jvm.functions.Function1 onPick, Y.G_2 composer, int changed) {
        composer.Z(-1906431844);
        if (composer.P(changed & 1, true)) {
            Object remembered = composer.M();
            if (remembered == Y.j_2.a) {
                java.util.Calendar later = java.util.Calendar.getInstance();
                later.add(java.util.Calendar.HOUR_OF_DAY, 1);
                remembered = new runtime.MutableState(String.format(java.util.Locale.ROOT, "%02d:%02d", later.get(java.util.Calendar.HOUR_OF_DAY), later.get(java.util.Calendar.MINUTE)));
                composer.i0(remembered);
            }
            runtime.MutableState time = (runtime.MutableState) remembered;
            material.TextKt.text("Schedule", null, 0L, units.FontSizes.sp(20), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            UiNode field = composer.openNode();
            field.value = (String) time.getValue();
            field.label = "Time (HH:MM)";
            field.onValueChange = new DownloadScreens.RenameText(time);
            composer.closeNode();
            UiNode cancel = composer.openNode();
            cancel.onClick = new ViewModelActionHandler(model, 28);
            new app.ui.DialogContentLambda(9).invoke(z.L_2.a, composer, 0);
            composer.closeNode();
            UiNode schedule = composer.openNode();
            String[] parts = ((String) time.getValue()).trim().split(":");
            int hour = parts.length == 2 ? number(parts[0]) : -1;
            int minute = parts.length == 2 ? number(parts[1]) : -1;
            schedule.enabled = hour >= 0 && hour < 24 && minute >= 0 && minute < 60;
            schedule.onClick = new app.grab.ui.LambdaDispatcher(6, new U.F1_2(hour, minute, true),
                    new TrimSeekHandler(model, onPick instanceof Z2.c_2 ? (Z2.c_2) onPick : onPick::invoke, 0));
            new app.ui.DialogContentLambda(8).invoke(z.L_2.a, composer, 0);
            composer.closeNode();
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleBlock(model, onPick instanceof Z2.c_2 ? (Z2.c_2) onPick : onPick::invoke, changed, 0);
        }
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * What to save from a link of several entries: all of them, or the one chosen; Save hands 0
     * (now) to onDownload.
     */
    public static void DownloadContent(DownloadModel model, kotlin.jvm.functions.Function1 onDownload, Y.G_2 composer, int changed) {
        composer.Z(-1906431843);
        if (composer.P(changed & 1, true)) {
            app.clip.MediaInfo item = model.getSelectedItem();
            java.util.List entries = item != null ? item.entries : java.util.Collections.emptyList();
            boolean all = model.hasMultipleClips();
            new app.ui.DialogContentLambda(10).invoke(z.t_2.INSTANCE, composer, 0);
            iconOptionRow(null, "All " + entries.size() + " clips", all, all ? (kotlin.jvm.functions.Function0) (Z2.a) () -> {
                model.playlistMode.setValue(Boolean.FALSE);
                model.setTitle(((app.clip.MediaInfo) entries.get(model.selectedIndex.h())).title);
                return Unit.INSTANCE;
            } : new ViewModelActionHandler(model, 7), composer, 0);
            for (int i = 0; i < entries.size(); i++) {
                int index = i;
                app.clip.MediaInfo entry = (app.clip.MediaInfo) entries.get(i);
                AppComponents.selectableChip(entry.title, !all && model.selectedIndex.h() == i, (Z2.a) () -> {
                    model.playlistMode.setValue(Boolean.FALSE);
                    model.selectedIndex.i(index);
                    model.setTitle(entry.title);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            UiNode save = composer.openNode();
            save.onClick = (Z2.a) () -> onDownload.invoke(0L);
            new app.ui.DialogContentLambda(6).invoke(z.L_2.a, composer, 0);
            composer.closeNode();
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleBlock(model, onDownload instanceof Z2.c_2 ? (Z2.c_2) onDownload : onDownload::invoke, changed, 1);
        }
    }

    /** The More sheet: a label for the download; Done (onClose) closes it. */
    public static void ActionSheet(DownloadModel model, Z2.a onClose, Y.G_2 composer, int changed) {
        composer.Z(-1906431842);
        if (composer.P(changed & 1, true)) {
            UiNode label = composer.openNode();
            label.value = model.getLabel() == null ? "" : model.getLabel();
            label.label = "Label";
            label.onValueChange = (Z2.c_2) text -> {
                model.label.setValue(((String) text).isEmpty() ? null : text);
                return Unit.INSTANCE;
            };
            composer.closeNode();
            UiNode done = composer.openNode();
            done.text = "Done";
            done.onClick = onClose;
            composer.closeNode();
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowContent(model, onClose, changed, 1);
        }
    }

    /** The hint shown in the empty extra yt-dlp options field on the Advanced page. */
    public static final j0.e_2 extraOptionsPlaceholder = new j0.e_2(-1205395010, false, (Z2.e_2) (c, ch) -> {
        node.UiNode n = ((Y.G_2) c).openNode();
        n.text = "--limit-rate 5M";
        ((Y.G_2) c).closeNode();
        return Unit.INSTANCE;
    });

    /** The label of a log's copy button. */
    public static final j0.e_2 copyIcon = new j0.e_2(1436577398, false, new app.ui.DialogContentLambda(15));

    /** The label of the site plugin's Check now button (ScreenContent kind 1). */
    public static final j0.e_2 actionIconContent = new j0.e_2(-1563219287, false, new app.ui.DialogContentLambda(18));

    /** DownloadScreens.downloadOptionsScreen under the name ScreenContent kind 0 restarts. */
    public static void downloadOptionsScreen(DownloadModel model, Z2.a onBack, Z2.c_2 onDownload, Z2.a onRetry, Y.G_2 composer, int changed) {
        DownloadScreens.downloadOptionsScreen(model, onBack, onDownload, onRetry, composer, changed);
    }

    /** DownloadScreens.SettingsSubPage under the name ScreenContent kind 2 restarts. */
    public static void SettingsSubPage(String route, app.db.Settings settings, Z2.a onBack, Z2.c_2 onNavigate, Y.G_2 composer, int changed) {
        DownloadScreens.SettingsSubPage(route, settings, onBack, onNavigate, composer, changed);
    }

    /**
     * An option in a sheet: title, a second line and the option's value, marked when selected;
     * tapping it runs onClick (RowComposableCall kind 1 recomposes it). Empty lines are not shown.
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
            restart.d = new RowComposableCall(title, summary, value, selected, onClick, changed);
        }
    }

    /** The labels of SurfaceContent's three buttons: "Save", "Cancel", "Schedule". */
    public static final j0.e_2 firstButtonContent = new j0.e_2(-1034658922, false, new app.ui.DialogContentLambda(6));

    public static final j0.e_2 secondButtonContent = new j0.e_2(-1034658923, false, new app.ui.DialogContentLambda(7));

    public static final j0.e_2 thirdButtonContent = new j0.e_2(-1034658924, false, new app.ui.DialogContentLambda(8));

    /**
     * A dialog of choices: the title, then one row per option (marked when it is the selected one);
     * tapping a row hands its option to onOptionSelected. MultiModeContent kind 0 restarts it.
     */
    public static void selectionDialog(String title, java.util.List options, Object selectedOption, kotlin.jvm.functions.Function1 onOptionSelected,
            kotlin.jvm.functions.Function0 onDismiss, Y.G_2 composer, int changed) {
        composer.Z(-1034658925);
        node.UiNode dialog = composer.openNode();
        dialog.overlay = true;
        dialog.text = title;
        for (Object option : options) {
            optionRow(String.valueOf(option), null, null, option.equals(selectedOption), () -> onOptionSelected.invoke(option), composer, 0);
        }
        composer.closeNode();
        Y.r0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (Z2.e_2) new MultiModeContent(title, options, selectedOption, onOptionSelected, onDismiss, changed, 0)::invoke;
        }
    }

    /** The quality of a read link under the name FlagComposableInvoker (kind 1) restarts. */
    public static void FormatSelector(DownloadModel model, boolean compact, p0.q_2 modifier, Y.G_2 composer, int changed) {
        DownloadScreens.QualitySection(model, compact, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
