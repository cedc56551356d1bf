package compat

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo
import android.os.Build

/** Puts the service in the foreground under notification id 1, typed as data sync where Android asks for a type. */
fun startForegroundCompat(service: Service, notification: Notification) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    } else {
        service.startForeground(1, notification)
    }
}
