package app.pages

import android.content.Context
import android.widget.Toast
import app.download.ui.DownloadModel
import app.download2.DownloadScheduler
import app.media.util.MediaUtils
import app.plugin.describeErrorChain
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * The download options' start callback on the tabs screen, given the start time in milliseconds
 * (0 or less: now). It asks for the notification permission once (startAction), stores the
 * model's download requests in the scope, closes the page and the link, and shows the Downloads tab.
 * With no model held, nothing happens.
 */
class DownloadStarter(
    @JvmField val startAction: Function0<Any?>,
    @JvmField val scope: k3.u_2,
    @JvmField val link: Y.Y_2<*>,
    @JvmField val context: Context,
    @JvmField val page: Y.Y_2<*>,
    @JvmField val selectedTab: Y.f0_2,
) : Z2.c_2 {
    override fun l(p: Any?): Any? {
        val model = link.value as DownloadModel? ?: return Unit
        val startMs = (p as? Number)?.toLong() ?: 0L
        startAction.invoke()
        val appContext = context.applicationContext ?: context
        scope.launch {
            try {
                DownloadScheduler.insertAll(appContext, model.buildDownloadRequests(), startMs)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                MediaUtils.writeCrashLog(appContext, "pages", e)
                Toast.makeText(appContext, "Couldn't start the download: ${describeErrorChain(e).take(120)}", Toast.LENGTH_LONG).show()
            }
        }
        page.setValue(null)
        link.setValue(null)
        selectedTab.setIntValue(1)
        return Unit
    }
}
