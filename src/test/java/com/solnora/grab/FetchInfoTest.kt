/*
 * Calls fetchInfo on three locally served or refused links: a page describing one clip in JSON-LD,
 * a page with two video tags, and a port with no server. The first must yield a single video with
 * title, duration and one mp4 format. The second must yield a playlist whose entries are the two
 * clip URLs in page order. The third must raise EngineException with a readable message. All three
 * share a two-minute timeout.
 */
package com.solnora.grab

import app.download.EngineException
import app.download.fetchInfo
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FetchInfoTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp

    @Test
    fun fetchReadsAVideoAPlaylistAndExplainsAnUnreachableLink() = runBlocking {
        withTimeout(120_000) {
            val clip = LocalMedia.clip()
            // A page describing the clip (JSON-LD) gives yt-dlp's generic extractor a title and a duration.
            val page = LocalMedia.serve("video.html", """<html><head><script type="application/ld+json">
                {"@context":"https://schema.org","@type":"VideoObject","name":"Test clip","duration":"PT3S","contentUrl":"$clip"}
                </script></head><body></body></html>""")
            val video = app.downloader.fetchInfo(page)
            assertEquals("Test clip", video.title)
            // PT3S is an ISO 8601 duration of three seconds, and it is compared with a tolerance
            // of 0.01.
            assertEquals(3.0, video.duration, 0.01)
            // single() fails if the clip yields anything other than exactly one format.
            assertEquals("mp4", video.formats.single().extension)

            val second = LocalMedia.clip("second.mp4")
            val playlist = app.downloader.fetchInfo(LocalMedia.serve("playlist.html",
                """<html><head><title>Two clips</title></head><body><video src="$clip"></video><video src="$second"></video></body></html>"""))
            assertEquals("Two clips", playlist.title)
            // Entries follow the order of the video tags on the page.
            assertEquals(listOf(clip, second), playlist.entries.map { it.url })
            assertEquals(2, playlist.playlistCount)

            // runCatching keeps the failure as a value so its type and message can be asserted
            // instead of aborting the test.
            val error = runCatching { app.downloader.fetchInfo("http://127.0.0.1:1/gone.mp4") }.exceptionOrNull()
            assertTrue(error.toString(), error is EngineException)
            // The raw connection failure must reach the caller as this message, not as a low-level
            // network error.
            assertEquals("Couldn't reach the site. Check your connection", error!!.message)
        }
    }
}
