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
 */
public final class DownloadSheets {
    private DownloadSheets() {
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
}
