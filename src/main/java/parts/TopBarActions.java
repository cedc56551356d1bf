/*
 * Builds the one entry of the Downloads top bar's More sheet. Each run scans items for rows whose
 * status is "done" and keeps a CoroutineAction built over scope, moreOpen, that finished list and
 * context. It then draws a DownloadSheetContent row that is enabled only when the list is
 * non-empty and whose click calls the action's a method.
 */
package parts;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.db.DownloadItem;
import app.download.ui.DownloadSheetContent;
import app.download.ui.CoroutineAction;
import coroutines.CoroutineScope;
import functions.TernaryLambda;
import runtime.Composer;
import runtime.MutableState;

/**
 * Content of the Downloads top bar's More sheet (kind 1): "Clear finished" removes the finished rows
 * from the list (their saved files stay, CoroutineAction kind 0), closes the sheet (moreOpen false)
 * and is enabled only when some row is finished.
 */
public final class TopBarActions implements TernaryLambda {
    public final CoroutineScope scope;
    public final List items;
    public final Context context;
    public final MutableState moreOpen;
    public final int kind;

    public TopBarActions(CoroutineScope scope, List items, Context context, MutableState moreOpen, int kind) {
        this.scope = scope;
        this.items = items;
        this.context = context;
        this.moreOpen = moreOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // For statuses done, failed, done this holds two rows and enables the entry; an empty
            // items list leaves it empty and disabled.
            ArrayList finished = new ArrayList();
            for (Object entry : this.items) {
                DownloadItem item = (DownloadItem) entry;
                // A null status counts as not finished, and the match is exact and case-sensitive.
                if ("done".equals(item.status)) {
                    finished.add(item);
                }
            }
            Object clear = composer.rememberedValue();
            // Only items and context are checked, so the stored action keeps the finished list
            // from the pass that built it until one of them changes.
            boolean invalid = composer.changed(this.items) | composer.changedInstance(this.context);
            if (invalid || clear == runtime.Composers.EMPTY) {
                clear = new CoroutineAction(this.scope, this.moreOpen, finished, this.context, 0);
                composer.updateRememberedValue(clear);
            }
            new DownloadSheetContent(icons.MenuIcons.moreVert(), "Clear finished", "Files stay where they were saved",
                    !finished.isEmpty(), ((CoroutineAction) clear)::a, ui.ModifierCompanion.INSTANCE, 0).invoke(composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
