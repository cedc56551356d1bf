/*
 * A no-argument action bound to one download item, whose mode decides what a tap does. Modes 0 and
 * 1 clear a shared state and launch a start or retry job on the given scope. Mode 2 maps the
 * item's status string to a pause, resume or cancel intent sent to DownloadService, relaunches
 * failed or canceled items with a force job, and otherwise stores the item's id in the state. Mode
 * 3 stores a finished item in the state or launches an open job. The state therefore holds an id
 * in mode 2 and a whole item in mode 3.
 */
package app.download.ui;

import android.content.Context;
import android.content.Intent;

import app.db.DownloadItem;
import com.solnora.grab.work.DownloadService;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class DownloadStateAction implements Z2.a {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;
    public final DownloadItem download;

    /**
     * Used for modes 0 and 1; the int is not checked, and any value other than 0, 1 or 2 runs the
     * mode 3 branch.
     */
    public DownloadStateAction(int mode, DownloadItem download, MutableState state, Context context, CoroutineScope scope) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.download = download;
    }

    /**
     * Mode 2 constructor; the three constructors are told apart only by their parameter order.
     */
    public DownloadStateAction(DownloadItem download, Context context, CoroutineScope scope, MutableState state) {
        this.mode = 2;
        this.download = download;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

    public DownloadStateAction(DownloadItem download, CoroutineScope scope, MutableState state, Context context) {
        this.mode = 3;
        this.download = download;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The state is reset before the launch, so it is already null by the time the job
                // runs.
                state.setValue(null);
                StartDownloadJob job = new StartDownloadJob(this.context, this.download, null);
                CoroutineBuilders.launch(scope, null, job, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(null);
                RetryDownloadJob job = new RetryDownloadJob(this.context, this.download, null);
                CoroutineBuilders.launch(scope, null, job, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                DownloadItem download = this.download;
                String status = download.status;
                Context context = this.context;
                long id = download.id;
                // A String switch compares with equals; statuses not listed here, for example
                // done, fall to the default branch.
                switch (status) {
                    case "queued":
                    case "running":
                        // Each service command is sent through startForegroundService and carries
                        // the item's id under the "id" extra.
                        context.startForegroundService(new Intent(context, DownloadService.class)
                                .setAction("com.solnora.grab.PAUSE").putExtra("id", id));
                        break;
                    case "paused":
                        context.startForegroundService(new Intent(context, DownloadService.class)
                                .setAction("com.solnora.grab.RESUME").putExtra("id", id));
                        break;
                    // A scheduled item is canceled rather than paused.
                    case "scheduled":
                        context.startForegroundService(new Intent(context, DownloadService.class)
                                .setAction("com.solnora.grab.CANCEL").putExtra("id", id));
                        break;
                    case "failed":
                    case "canceled": {
                        ForceDownloadJob job = new ForceDownloadJob(context, download, null);
                        CoroutineBuilders.launch(scope, null, job, 3);
                        break;
                    }
                    default: {
                        // Any other status publishes the item's id. This is the same kind of
                        // selected-id value that DownloadSheetContent compares against to open its
                        // sheet.
                        Long selected = id;
                        state.setValue(selected);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DownloadItem download = this.download;
                // Only an exact "done" status stores the item; areEqual also accepts a null
                // status, which then goes to the open job.
                if (Intrinsics.areEqual(download.status, "done")) {
                    state.setValue(download);
                } else {
                    OpenDownloadJob job = new OpenDownloadJob(this.context, download, null);
                    CoroutineBuilders.launch(scope, null, job, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Z2.a's name for invoke: the screens hand this action on as a Z2.a. */
    @Override
    public final Object a() {
        return invoke();
    }
}
