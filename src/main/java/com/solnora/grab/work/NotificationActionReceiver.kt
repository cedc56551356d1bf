package com.solnora.grab.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** The progress notification's Pause and Cancel buttons: hands the action and "id" to DownloadService. */
class NotificationActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        context.startForegroundService(
            Intent(context, DownloadService::class.java).setAction(intent.action)
                .putExtra("id", intent.getLongExtra("id", -1L))
        )
    }
}
