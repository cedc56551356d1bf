package app.download.ui

import android.content.Context
import app.db.DownloadItem
import app.download2.DownloadScheduler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Removes the given rows from the list (the More sheet's "Clear finished"); their saved files stay. */
class FilesTask(private val items: List<*>, private val context: Context, continuation: Any?) : Z2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = suspend {
        for (item in items) {
            DownloadScheduler.removeTask(context, item as DownloadItem, false)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
