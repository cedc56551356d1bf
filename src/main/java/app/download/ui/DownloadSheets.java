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

    /** The quality of a read link under the name ComposableInvoker2 (kind 1) restarts. */
    public static void FormatSelector(DownloadModel model, boolean compact, p0.q_2 modifier, Y.G_2 composer, int changed) {
        DownloadScreens.QualitySection(model, compact, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
