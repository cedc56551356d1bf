// The README's start command: a short host program (not part of the app) that starts GrabApp and
// MainActivity under Robolectric, the stand-in for an Android device, and prints what the app reports.
package grab.host

import app.download.FailedState
import app.download.ReadyState
import com.solnora.grab.GrabApp
import com.solnora.grab.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GrabHost {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = GrabApp.from(activity)
        val state = runBlocking { withTimeoutOrNull(60_000) { app.downloader.state.first { it is ReadyState || it is FailedState } } }
        println("Grab started: ${activity.javaClass.simpleName} is showing")
        println("engine: " + when (state) {
            is ReadyState -> "ready, yt-dlp ${state.version}"
            is FailedState -> "failed: ${state.detail}"
            else -> "still starting"
        })
        val downloads = runBlocking { app.database.downloadDao().queued() }
        println("database: ${app.getDatabasePath("grab.db")} open, ${downloads.size} queued downloads")
        println("settings: ${app.settingsStore.current()}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(GrabHost::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
