/*
 * Checks cookie import end to end under Robolectric. importCookies is handed a file Uri written
 * into LocalMedia.dir, and the test reads back the toast, the stored cookies.txt in filesDir and
 * the cookiesSites setting. The second test then starts a local HTTP server that returns a JSON-LD
 * video page only to a request carrying the imported cookie, so a fetchInfo that finds the title
 * shows the downloader sent the stored cookies.
 */
package com.solnora.grab

import android.net.Uri
import app.download.fetchInfo
import app.download.ui.importCookies
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class CookiesTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp
    /**
     * A getter, so each read builds a fresh File and exists() reflects the state after the import
     * has run.
     */
    private val stored get() = File(app.filesDir, "cookies.txt")

    private fun file(name: String, text: String) = Uri.fromFile(File(LocalMedia.dir, name).apply { writeText(text) })

    @Test
    fun aNonCookieFileIsRefused() = runBlocking {
        importCookies(app, file("notes.txt", "just some notes\nnot cookies\n"), app)
        assertEquals("That isn't a cookies.txt file", ShadowToast.getTextOfLatestToast())
        assertFalse(stored.exists())
        // A refused file leaves the site count at zero as well as writing no file.
        assertEquals(0, app.settingsStore.current().cookiesSites)
    }

    @Test
    fun importedCookiesAreCountedAndSentWithAFetch() = runBlocking {
        // A page that only a signed-in visitor (cookie session=abc) can read.
        val clip = LocalMedia.clip()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val signedIn = exchange.requestHeaders["Cookie"].orEmpty().any { "session=abc" in it }
                val page = """<html><head><script type="application/ld+json">{"@context":"https://schema.org","@type":"VideoObject","name":"Members only","contentUrl":"$clip"}</script></head></html>""".toByteArray()
                exchange.responseHeaders.add("Content-Type", "text/html")
                // Without the cookie the reply is 403 with length -1, which the JDK server treats
                // as no body, so the fetch can only read the title when the cookie was sent.
                exchange.sendResponseHeaders(if (signedIn) 200 else 403, if (signedIn) page.size.toLong() else -1)
                if (signedIn) exchange.responseBody.write(page)
                exchange.close()
            }
            start()
        }
        try {
            val cookies = "# Netscape HTTP Cookie File\n" +
                "127.0.0.1\tFALSE\t/\tFALSE\t4102444800\tsession\tabc\n" +
                "#HttpOnly_.example.com\tTRUE\t/\tTRUE\t4102444800\tid\t1\n" +
                ".example.com\tTRUE\t/\tFALSE\t4102444800\tpref\tx\n"
            importCookies(app, file("cookies.txt", cookies), app)
            assertEquals("Signed in on 2 sites", ShadowToast.getTextOfLatestToast())
            // The file is stored exactly as given, header comment included.
            assertEquals(cookies, stored.readText())
            assertEquals(2, app.settingsStore.current().cookiesSites)
            // The server was bound to port 0, so its real port is read back from address, and the
            // one-minute timeout keeps a hang from stalling the run.
            val info = withTimeout(60_000) { app.downloader.fetchInfo("http://127.0.0.1:${server.address.port}/members") }
            assertEquals("Members only", info.title)
        } finally {
            server.stop(0)
        }
    }
}
