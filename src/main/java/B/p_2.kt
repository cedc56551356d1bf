package B

import android.content.Context
import android.content.Intent
import app.db.DownloadItem
import app.download2.requeueDownloadJob
import app.media.util.AppContextUtils
import com.solnora.grab.work.DownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A download's menu actions that run a job on the screen's scope. Kind 6 is "Download again": the
 * download is added anew as a queued row (same link and options), and the service is started to run
 * the queue.
 */
class p_2(
    private val scope: CoroutineScope,
    private val context: Context,
    private val download: DownloadItem,
    private val kind: Int,
) : Z2.a {
    override fun a(): Any {
        when (kind) {
            else -> scope.launch {
                requeueDownloadJob(AppContextUtils.app(context), download)
                context.startForegroundService(Intent(context, DownloadService::class.java))
            }
        }
        return Unit
    }
}
