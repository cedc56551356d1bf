// The README's start command: a short host program (not part of the app) that starts GrabApp and
// MainActivity under Robolectric, the stand-in for an Android device, or ShareActivity with an
// ACTION_SEND text when given a link; prints what the app reports and its screen as text, then reads
// commands from standard input (see TextScreen) and prints the screen after each one.
package grab.host

import android.app.Activity
import android.content.Intent
import app.download.FailedState
import app.download.ReadyState
import com.solnora.grab.GrabApp
import com.solnora.grab.MainActivity
import com.solnora.grab.share.ShareActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GrabHost {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication() as GrabApp
        Device.of(app).install()
        val state = runBlocking { withTimeoutOrNull(60_000) { app.downloader.state.first { it is ReadyState || it is FailedState } } }
        println("engine: " + when (state) {
            is ReadyState -> "ready, yt-dlp ${state.version}"
            is FailedState -> "failed: ${state.detail}"
            else -> "still starting"
        })
        val link = System.getProperty("grab.host.link")
        val activity: Activity = if (link == null) Robolectric.buildActivity(MainActivity::class.java).setup().get() else share(link)
        // The shown screens, the last on top: `share TEXT` opens the share target over the others until it finishes.
        val screens = mutableListOf(TextScreen(activity))
        print(screens.last().screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val line = input.readLine() ?: break
            if (line.startsWith("share ")) screens.add(TextScreen(share(line.removePrefix("share ").trim())))
            else if (!screens.last().command(line)) break
            print(screens.last().screen())
            if (screens.size > 1 && screens.last().activity.isFinishing) {
                screens.removeAt(screens.size - 1)
                print(screens.last().screen())
            }
        }
    }

    /** ShareActivity started with TEXT, as sharing it from another app does. */
    private fun share(text: String): Activity = Robolectric.buildActivity(ShareActivity::class.java,
        Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)).setup().get()

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            args.firstOrNull()?.takeIf { it.isNotBlank() }?.let { System.setProperty("grab.host.link", it) }
            // The settings that follow it, NAME=VALUE; an empty one is left unset.
            args.drop(1).map { it.split('=', limit = 2) }.filter { it.size == 2 && it[1].isNotBlank() }.forEach { System.setProperty(it[0], it[1]) }
            val result = JUnitCore.runClasses(GrabHost::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
