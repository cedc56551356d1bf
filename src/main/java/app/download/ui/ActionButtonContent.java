/*
 * Composable body for one of two action buttons. Both branches run the same steps and differ only
 * in the label and the DownloadStateAction kind. On each call the body either skips through
 * composer.S() or reuses the stored click action. It builds a fresh action when scope, context or
 * item changed, then passes it with the label to y2.c_2.b. Every action built here shares the same
 * working state, which is cast to runtime.MutableState.
 */
package app.download.ui;

import android.content.Context;

import app.db.DownloadItem;
import kotlin.Unit;

/**
 * Two button bodies, chosen by kind. 0 shows primaryActionLabel with DownloadStateAction 0,
 * and any other value shows secondaryActionLabel with action 1.
 */
public final class ActionButtonContent implements Z2.e_2 {
    public final int kind;
    public final k3.u_2 $scope;
    public final Context $ctx;
    public final DownloadItem $item;
    /**
     * Handed to each DownloadStateAction through a cast to runtime.MutableState, so the object
     * passed in must also be of that type or the cast throws ClassCastException.
     */
    public final Y.Y_2 $working$delegate;

    /**
     * The parameter order (kind, item, working, context, scope) differs from the field order,
     * so check argument positions at call sites.
     */
    public ActionButtonContent(int kind, DownloadItem downloadItem, Y.Y_2 working, Context context, k3.u_2 coroutineScope) {
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$ctx = context;
        this.$item = downloadItem;
        this.$working$delegate = working;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.G_2 composer = (Y.G_2) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed, and whether its low two bits equal 2, go to composer.P. When
                // it returns false, nothing is rebuilt and composer.S() is called instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    k3.u_2 coroutineScope = this.$scope;
                    boolean scopeChanged = composer.i(coroutineScope);
                    Context context = this.$ctx;
                    boolean contextChanged = scopeChanged | composer.i(context);
                    DownloadItem downloadItem = this.$item;
                    // The three checks are joined with | rather than ||, so i, i and g are all
                    // called on every pass, whatever the earlier results.
                    boolean invalid = contextChanged | composer.g(downloadItem);
                    Object rememberedValue = composer.M();
                    // A stored action is reused unless an input changed or the slot still holds
                    // the Y.j_2.a marker, as on the first pass. In either of those cases a new
                    // action is stored with i0.
                    if (invalid || rememberedValue == Y.j_2.a) {
                        DownloadStateAction action = new DownloadStateAction(0, downloadItem, (runtime.MutableState) this.$working$delegate, context, coroutineScope);
                        composer.i0(action);
                        rememberedValue = action;
                    }
                    y2.c_2.b((Z2.a) rememberedValue, null, false, null, null, null, DownloadScreens.primaryActionLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, differing only in DownloadStateAction kind 1 and the secondary
            // label. A change to one branch needs the matching change here.
            default: {
                Y.G_2 composer = (Y.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    k3.u_2 coroutineScope = this.$scope;
                    boolean scopeChanged = composer.i(coroutineScope);
                    Context context = this.$ctx;
                    boolean contextChanged = scopeChanged | composer.i(context);
                    DownloadItem downloadItem = this.$item;
                    boolean invalid = contextChanged | composer.g(downloadItem);
                    Object rememberedValue = composer.M();
                    if (invalid || rememberedValue == Y.j_2.a) {
                        DownloadStateAction action = new DownloadStateAction(1, downloadItem, (runtime.MutableState) this.$working$delegate, context, coroutineScope);
                        composer.i0(action);
                        rememberedValue = action;
                    }
                    y2.c_2.b((Z2.a) rememberedValue, null, false, null, null, null, DownloadScreens.secondaryActionLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
