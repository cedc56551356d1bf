package com.solnora.grab.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.download2.rescheduleAlarmsJob
import com.solnora.grab.GrabApp
import kotlinx.coroutines.launch

/** After a reboot, alarms are gone: re-arms one for every scheduled download. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val pendingResult = goAsync()
        GrabApp.from(context).applicationScope.launch { rescheduleAlarmsJob(context, pendingResult) }
    }
}
