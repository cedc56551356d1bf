package app.share

import com.solnora.grab.share.ShareActivity
import kotlinx.coroutines.delay

/** Waits briefly, then finishes the share activity. */
suspend fun finishAfterDelayTask(activity: ShareActivity) {
    // If cancelled during this 260 ms delay, the activity stays open.
    delay(260)
    activity.finish()
}
