/*
 * Checks that the default uncaught-exception handler is a CrashHandler, then drives a fresh
 * CrashHandler directly. It must write a new crash log into filesDir/logs, prune the oldest so
 * five crash- files remain, and pass the same throwable on to the handler it wraps.
 */
package com.solnora.grab

import app.pages.CrashHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CrashLogTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp

    @Test
    fun anUncaughtExceptionIsLoggedPrunedToFiveAndHandedOn() {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
        val logs = File(app.filesDir, "logs").apply { mkdirs() }
        // Six old logs with modification times 1000 to 6000 ms make crash-1 and crash-2 the
        // oldest, and with the new log there are seven, so pruning to five removes exactly those
        // two.
        val old = (1..6).map { i -> File(logs, "crash-$i.txt").apply { writeText("old"); setLastModified(i * 1000L) } }
        var handedOn: Throwable? = null
        val error = IllegalStateException("boom")
        val thread = Thread("worker-7")

        CrashHandler({ _, e -> handedOn = e }, app).uncaughtException(thread, error)

        assertSame(error, handedOn)
        val kept = logs.listFiles { f -> f.name.startsWith("crash-") }!!
        assertEquals(5, kept.size)
        val newest = kept.first { it !in old }
        val text = newest.readText()
        assertTrue(text, text.startsWith("Grab 0.2.7 (9) crashed "))
        assertTrue(text, text.contains("Android ") && text.contains("Thread: worker-7") && text.contains("IllegalStateException: boom"))
        assertTrue(old.take(2).none { it.exists() } && old.drop(2).all { it.exists() })
    }
}
