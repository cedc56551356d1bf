// The device's part in the host program (not part of the app): what Android does for the app on a phone,
// and nothing more. It delivers the service starts the app asks for, fires alarms whose time the clock
// passes, sends BOOT_COMPLETED, installs the engine's native folder, lists the app's notifications, notes
// the activities the app starts and what it copies, keeps the system pickers' open requests, and switches
// the network between Wi-Fi and mobile data.
package grab.host

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.util.Patterns
import android.view.textclassifier.TextClassifier
import com.yausername.ffmpeg.FFmpeg
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import org.robolectric.android.controller.ServiceController
import java.io.File
import java.util.WeakHashMap

class Device private constructor(val app: Application) {
    private val services = HashMap<String, ServiceController<out Service>>()
    private var startId = 0
    private var copied: String? = null
    private var toasts = 0
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val clipboard get() = app.getSystemService(ClipboardManager::class.java)

    /** What happened outside the screen since it was last printed: started activities, pickers, copies, the latest toast. */
    val events = mutableListOf<String>()

    /** The activities the app started, for the text screen to hand to its own activity. */
    val started = mutableListOf<Intent>()

    /** The picker request that `pick` answers. */
    var picker: Intent? = null

    /** Android unpacks the engine's libffmpeg.so into nativeLibraryDir at install; the engine's init fills it. */
    fun install() {
        app.applicationInfo.nativeLibraryDir = File(app.dataDir, "lib").path
        FFmpeg.getInstance().init(app)
    }

    /** Everything due now: service starts and stops, alarms, started activities, copied text. */
    fun step() {
        shadowOf(Looper.getMainLooper()).idle()
        deliverStarts()
        alarms.scheduledAlarms.filter { it.triggerAtTime <= now(it.type) }.forEach { alarms.fireAlarm(it) }
        deliverStarts()
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            // A permission request is the system's dialog, which the text screen shows itself.
            if (intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") continue
            events.add(describe(intent))
            started.add(intent)
            if (intent.action == Intent.ACTION_OPEN_DOCUMENT || intent.action == Intent.ACTION_OPEN_DOCUMENT_TREE) picker = intent
        }
        if (ShadowToast.shownToastCount() > toasts) events.add("(toast: ${ShadowToast.getTextOfLatestToast()})")
        toasts = ShadowToast.shownToastCount()
        val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()
        if (text != copied) {
            copied = text
            events.add("(clipboard: $text)")
        }
    }

    /** Idle time that `wait` let pass at once: the wall clock of the alarms is that far ahead of this machine's. */
    var skipped = 0L

    private fun now(type: Int) =
        if (type == AlarmManager.RTC || type == AlarmManager.RTC_WAKEUP) System.currentTimeMillis() + skipped else SystemClock.elapsedRealtime()

    /** Hands each start the app asked for to its service: created once, a new start id each time, destroyed once it stops itself. */
    fun deliverStarts() {
        shadowOf(Looper.getMainLooper()).idle()
        while (true) {
            services.entries.removeIf { (_, it) -> shadowOf(it.get()).isStoppedBySelf.also { stopped -> if (stopped) it.destroy() } }
            val stop = shadowOf(app).nextStoppedService
            if (stop != null) {
                services.remove(stop.component!!.className)?.destroy()
                continue
            }
            val intent = shadowOf(app).nextStartedService ?: return
            val name = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            val controller = services.getOrPut(name) {
                Robolectric.buildService(Class.forName(name, true, app.classLoader) as Class<Service>, intent).create()
            }
            controller.withIntent(intent).startCommand(0, ++startId)
        }
    }

    /** Whether the app has work under way: a running service or a child process (yt-dlp, ffmpeg). */
    fun busy() = services.values.any { !shadowOf(it.get()).isStoppedBySelf } ||
        ProcessHandle.current().descendants().anyMatch { it.isAlive }

    /** The time of the next alarm on the main looper's clock, or null. */
    fun nextAlarmIn(): Long? = alarms.scheduledAlarms.minOfOrNull { it.triggerAtTime - now(it.type) }

    /** A restart: alarms are lost, then BOOT_COMPLETED goes to the app's receivers. */
    fun boot() {
        alarms.scheduledAlarms.toList().forEach { alarm ->
            alarm.operation?.let { app.getSystemService(AlarmManager::class.java).cancel(it) }
        }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        step()
    }

    /**
     * Puts TEXT on the clipboard, as copying in another app does. The clipboard service classifies it as a
     * phone's does: status complete, and a link score, the share of the text that its longest web address spans.
     */
    fun clip(text: String) {
        val clip = ClipData.newPlainText("text", text)
        val trimmed = text.trim()
        val link = Patterns.WEB_URL.matcher(trimmed)
        var longest = 0
        while (link.find()) longest = maxOf(longest, link.end() - link.start())
        clip.description.setConfidenceScores(mapOf(TextClassifier.TYPE_URL to if (trimmed.isEmpty()) 0f else longest.toFloat() / trimmed.length))
        clip.description.setClassificationStatus(ClipDescription.CLASSIFICATION_COMPLETE)
        clipboard.setPrimaryClip(clip)
        copied = text
    }

    /** Switches the device's network between Wi-Fi (unmetered) and mobile data, and tells the app's network callbacks. */
    fun wifi(on: Boolean) {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val network = connectivity.activeNetwork ?: return
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (on) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        shadowOf(capabilities).addTransportType(if (on) NetworkCapabilities.TRANSPORT_WIFI else NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        shadowOf(connectivity).networkCallbacks.toList().forEach {
            it.onAvailable(network)
            it.onCapabilitiesChanged(network, capabilities)
        }
    }

    private val notificationManager get() = app.getSystemService(NotificationManager::class.java)

    fun notifications(): List<Notification> = notificationManager.activeNotifications.map { it.notification }

    /** A tap on a notification's title sends its content intent; an auto-cancel notification goes. */
    fun open(notification: Notification) {
        notification.contentIntent.send()
        if (notification.flags and Notification.FLAG_AUTO_CANCEL != 0) {
            notificationManager.activeNotifications.filter { it.notification === notification }.forEach { notificationManager.cancel(it.tag, it.id) }
        }
    }

    companion object {
        private val devices = WeakHashMap<Application, Device>()

        fun of(app: Application): Device = devices.getOrPut(app) { Device(app) }

        private fun describe(intent: Intent): String {
            val picker = intent.action == Intent.ACTION_OPEN_DOCUMENT || intent.action == Intent.ACTION_OPEN_DOCUMENT_TREE
            val target = if (intent.action == Intent.ACTION_CHOOSER) {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            } else {
                intent
            }
            val parts = listOfNotNull(
                target?.action, target?.data, target?.type, target?.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)?.joinToString(","),
                @Suppress("DEPRECATION") target?.extras?.get(Intent.EXTRA_STREAM), target?.getStringExtra(Intent.EXTRA_TEXT),
                target?.component?.className,
            )
            val kind = when {
                picker -> "picker"
                intent.action == Intent.ACTION_CHOOSER -> "chooser"
                else -> "opens"
            }
            return "($kind: ${parts.joinToString(" ")})"
        }
    }
}
