/*
 * Renders MainActivity and ShareActivity as text through TextScreen and checks what each tab
 * shows. The checks cover Home's empty state, the paste card that appears only for a copied link,
 * the tab extra, the Downloads list filling from rows written while it is shown, Settings, back
 * returning to Home, and a link saved from the share sheet. Screen text is split into lines and
 * trimmed before each containment check, and Robolectric gives each test a fresh database.
 */
package com.solnora.grab

import android.content.Intent
import app.db.DownloadItem
import app.db.DownloadStore
import com.solnora.grab.share.ShareActivity
import grab.host.TextScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp

    private fun main() = TextScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /**
     * Builds a row with id 0L; only the title, status and creation time vary.
     */
    private fun row(title: String, status: String, createdAt: Long) = DownloadItem(
        0L, "http://127.0.0.1/$title", title, null, "Link", 3.0, "VIDEO", "Best", "{}", status, 0f, "", 0L, 0L,
        null, null, null, null, createdAt, 0L, 0L,
    )

    private fun lines(screen: String) = screen.lines().map { it.trim() }

    @Test
    fun opensOnHomeWithTheLinkFieldAndTheBottomBar() {
        val screen = main().screen()
        assertTrue(screen, lines(screen).containsAll(listOf("Paste a link", "field: (empty)", "[Paste]", "[Home]", "[Downloads]", "[Settings]",
            "YouTube, Instagram, TikTok, X, Citizen and 1000+ more", "Things you save show up here.")))
    }

    @Test
    fun aCopiedLinkShowsThePasteCardAmongHomesItemsAndItOpensTheLink() {
        val screen = main()
        // Copies the text, then leaves Home and comes back so the check runs against a freshly
        // shown Home.
        fun homeAfterCopying(text: String): List<String> {
            screen.device.clip(text)
            screen.tap("Downloads")
            screen.tap("Home")
            return lines(screen.screen())
        }
        // Plain text that is not a link must not bring up the paste card.
        assertTrue("[Paste copied link]" !in homeAfterCopying("hello there"))
        val home = homeAfterCopying("http://127.0.0.1:9/v/1")
        assertTrue(home.toString(), home.containsAll(listOf("Grab", "field: (empty)", "[Paste copied link]", "Things you save show up here.")))

        screen.tap("Paste copied link")
        // Tapping the card opens the copied link, which shows the ready state.
        assertTrue(lines(screen.screen()).contains("Ready to save"))
    }

    @Test
    fun theTabExtraOpensThatTab() {
        // The extra tab = 1 opens Downloads directly, recognised here by its empty message.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("tab", 1)
        val screen = TextScreen(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        assertTrue(lines(screen.screen()).contains("Nothing here yet"))
    }

    @Test
    fun tabsSwitchAndBackReturnsHome() {
        val screen = main()
        screen.tap("Downloads")
        assertTrue(lines(screen.screen()).containsAll(listOf("Downloads", "Nothing here yet")))

        // Rows written while the tab shows come in through the table's change signal.
        runBlocking {
            val store: DownloadStore = app.database().downloadDao()
            val now = System.currentTimeMillis()
            store.insert(row("Older clip", "done", now - 2000L))
            store.insert(row("Newer clip", "done", now - 1000L))
            store.insert(row("Waiting clip", "queued", now))
        }
        // Gives the table's change signal half a second to reach the shown list.
        screen.waitSeconds(0.5)
        val downloads = lines(screen.screen())
        // Newest first; the badge counts running and queued rows.
        assertTrue(downloads.toString(), downloads.indexOf("[Newer clip]") in 0 until downloads.indexOf("[Older clip]"))
        // The badge reads 1 because only "Waiting clip" is queued; the two done rows are not
        // counted.
        assertTrue(downloads.toString(), downloads.containsAll(listOf("[Waiting clip]", "[1 Downloads]")))

        screen.tap("Settings")
        val settings = lines(screen.screen())
        assertTrue(settings.toString(), settings.containsAll(listOf("[Sign in to sites]", "[Site support]", "[Advanced]")))

        screen.back()
        val home = lines(screen.screen())
        // Back from Settings lands on Home, which now shows Recent and no longer shows the
        // empty-state text, since rows exist.
        assertTrue(home.toString(), home.containsAll(listOf("Paste a link", "Recent")) && "Things you save show up here." !in home)
    }

    @Test
    fun aSharedLinkOpensTheSheetForItAndSavesIt() {
        // The link is taken out of the surrounding text, dropping "look: " and the trailing full
        // stop.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "look: https://example.com/v/1.")
        val activity = Robolectric.buildActivity(ShareActivity::class.java, send).setup().get()
        val screen = TextScreen(activity)
        assertTrue(lines(screen.screen()).containsAll(listOf("https://example.com/v/1", "[Save to folder]", "[Cancel]")))

        screen.tap("Save to folder")
        screen.waitSeconds(1.0)
        // This first save in the fresh database gets id 1.
        assertEquals("https://example.com/v/1", runBlocking { app.database().downloadDao().getById(1) }?.url)
        // The sheet finishes itself after saving.
        assertTrue(activity.isFinishing)
    }
}
