package com.solnora.grab.share;

import app.db.Settings;
import app.dispatch.ActionTask;
import app.download.ui.DownloadModel;
import app.download.ui.DownloadSheets;
import app.download.ui.EditMenuAction;
import app.download.ui.PanelTab;
import app.grab.ui.LambdaDispatcher;

import com.solnora.grab.GrabApp;

/**
 * The sheet ShareActivity shows for a shared link (shareMode "ask"): the link, "Save to folder"
 * (ActionTask kind 4: saveToFolderTask with the stored settings, which queues the download, shows
 * where it lands and finishes the activity) and "Cancel". Cancel or back hides the sheet and
 * finishes the activity after the sheet's exit (LambdaDispatcher kind 2). "Download later" opens the
 * schedule chooser for the link's model; its time goes to scheduleStartTask, which then dismisses.
 *
 * Entry: {@code ShareSheet.Sheet(activity, url, composer, 0)} inside ShareActivity's setContent.
 */
public final class ShareSheet {

    private ShareSheet() {
    }

    public static final void Sheet(ShareActivity activity, String url, Y.G_2 composer, int changed) {
        a3.k_2.e(activity, "activity");
        a3.k_2.e(url, "url");
        composer.Z(-1915300417);
        // Bits 4/2 and 32/16 record whether activity and url changed, as part of the skip check.
        int flags = changed | (composer.i(activity) ? 4 : 2) | (composer.g(url) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            Y.c_2 empty = Y.j_2.a;
            // Whether the sheet is shown. It starts shown; dismissing sets it to false before the
            // activity finishes, so the sheet leaves first.
            Object visibleRemembered = composer.M();
            if (visibleRemembered == empty) {
                visibleRemembered = Y.p_2.t(Boolean.TRUE);
                composer.i0(visibleRemembered);
            }
            Y.Y_2 visible = (Y.Y_2) visibleRemembered;
            // Dismissing is built once per activity and kept across recompositions.
            boolean activityChanged = composer.i(activity);
            Object dismissRemembered = composer.M();
            if (activityChanged || dismissRemembered == empty) {
                dismissRemembered = new LambdaDispatcher(2, activity, visible);
                composer.i0(dismissRemembered);
            }
            LambdaDispatcher dismiss = (LambdaDispatcher) dismissRemembered;
            // The settings are read when the save is made, so a change in Settings is used.
            Settings settings = GrabApp.from(activity).settingsHolder().current();
            boolean saveChanged = composer.i(activity) | composer.g(settings) | composer.g(url);
            Object saveRemembered = composer.M();
            if (saveChanged || saveRemembered == empty) {
                saveRemembered = new ActionTask(activity, settings, url, 4);
                composer.i0(saveRemembered);
            }
            ActionTask save = (ActionTask) saveRemembered;
            boolean modelChanged = composer.g(url);
            Object modelRemembered = composer.M();
            if (modelChanged || modelRemembered == empty) {
                modelRemembered = new DownloadModel(url, settings);
                composer.i0(modelRemembered);
            }
            DownloadModel model = (DownloadModel) modelRemembered;
            boolean shown = (Boolean) visible.getValue();
            backHandler(shown, dismiss, composer);
            if (shown) {
                composer.X(1016348734);
                sheetContent(url, save, (Z2.a) new EditMenuAction(model, 3)::invoke, dismiss, composer);
                if (model.activeTab.getValue() == PanelTab.SCHEDULE) {
                    node.UiNode chooser = composer.openNode();
                    chooser.overlay = true;
                    DownloadSheets.ScheduleChooser(model, (kotlin.jvm.functions.Function1<Object, Object>) at -> {
                        activity.schedule(model, (Long) at, () -> {
                            dismiss.a();
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                    composer.closeNode();
                }
                composer.q(false);
            } else {
                composer.X(1016354116);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        Y.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new Restart(activity, url, changed);
        }
    }

    /** The sheet itself: an overlay holding the title, the link and the two actions. */
    private static void sheetContent(String url, Z2.a save, Z2.a later, Z2.a dismiss, Y.G_2 composer) {
        composer.X(-428813505);
        node.UiNode sheet = composer.openNode();
        sheet.overlay = true;
        text("Save this link", composer);
        text(url, composer);
        button("Save to folder", save, composer);
        button("Download later", later, composer);
        button("Cancel", dismiss, composer);
        composer.closeNode();
        composer.q(false);
    }

    private static void text(String value, Y.G_2 composer) {
        node.UiNode text = composer.openNode();
        text.text = value;
        composer.closeNode();
    }

    private static void button(String label, Z2.a onClick, Y.G_2 composer) {
        node.UiNode button = composer.openNode();
        button.onClick = onClick;
        node.UiNode text = composer.openNode();
        text.text = label;
        composer.closeNode();
        composer.closeNode();
    }

    /** While the sheet is shown, back dismisses it; once hidden, back is left to the activity. */
    private static void backHandler(boolean enabled, Z2.a dismiss, Y.G_2 composer) {
        material.BackHandlers.register(enabled, dismiss, composer, 0, 0);
    }

    /** Recomposes the sheet with its arguments. */
    private static final class Restart implements Z2.e_2 {
        private final ShareActivity activity;
        private final String url;
        private final int changed;

        Restart(ShareActivity activity, String url, int changed) {
            this.activity = activity;
            this.url = url;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object ignored) {
            Sheet(activity, url, (Y.G_2) composer, Y.p_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
