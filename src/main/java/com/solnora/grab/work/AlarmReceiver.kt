package com.solnora.grab.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.download2.startDownloadServiceJob
import com.solnora.grab.GrabApp
import kotlinx.coroutines.launch

/** A scheduled download's alarm: moves the row to the queue and starts the service. */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getLongExtra("id", -1L)
        val pendingResult = goAsync()
        GrabApp.from(context).applicationScope.launch { startDownloadServiceJob(context, id, pendingResult) }
    }
}
