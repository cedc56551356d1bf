/*
 * Covers deleting and re-adding download rows without the UI. removeTask is checked against real
 * files in the external Movies folder. The three job functions are then chained on one row:
 * deleteDownloadFilesJob removes the row and its dl/<id> cache folder, removeDownloadJob puts the
 * same row back, and requeueDownloadJob inserts a fresh queued copy.
 */
package com.solnora.grab

import app.db.DownloadItem
import app.db.DownloadStore
import app.download2.DownloadScheduler
import app.download2.deleteDownloadFilesJob
import app.download2.removeDownloadJob
import app.download2.requeueDownloadJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DeleteRequeueTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp
    private val store: DownloadStore = app.database().downloadDao()

    /**
     * A finished row with id 0 whose only varying field is fileUri; tests use the id that insert
     * returns.
     */
    private fun doneRow(fileUri: String?) = DownloadItem(
        0L, "http://127.0.0.1/x.mp4", "Clip", null, "Link", 3.0, "VIDEO", "Best", "{}", "done", 100f, "", 0L, 42L,
        fileUri, "clip.mp4", "video/mp4", null, 1000L, 2000L, 0L,
    )

    @Test
    fun removeTaskDeletesTheRowTheFileAndItsSideFiles() = runBlocking {
        val dir = File(app.getExternalFilesDir(null), "Movies").apply { mkdirs() }
        val video = File(dir, "clip.mp4").apply { writeText("v") }
        val subs = File(dir, "clip.en.vtt").apply { writeText("s") }
        val other = File(dir, "other.mp4").apply { writeText("o") }
        // clip2.mp4 starts like clip.mp4 yet must survive, while clip.en.vtt goes with the video.
        val sameStart = File(dir, "clip2.mp4").apply { writeText("c") }
        val id = store.insert(doneRow(video.path))

        DownloadScheduler.removeTask(app, store.getById(id)!!, true)

        assertNull(store.getById(id))
        assertFalse(video.exists() || subs.exists())
        assertTrue(other.exists() && sameStart.exists())
    }

    @Test
    fun deleteThenReinsertAndDownloadAgain() = runBlocking {
        val id = store.insert(doneRow(null))
        val row = store.getById(id)!!
        val temp = File(app.cacheDir, "dl/$id").apply { mkdirs() }

        deleteDownloadFilesJob(true, app, row, app)
        assertNull(store.getById(id))
        assertFalse(temp.exists())

        removeDownloadJob(app, row)
        // Given the deleted row, removeDownloadJob puts it back equal in every field, id included.
        assertEquals(row, store.getById(id))

        val copyId = requeueDownloadJob(app, row) as Long
        assertNotEquals(id, copyId)
        val copy = store.getById(copyId)!!
        // The copy resets status, progress, file, error and finish time but keeps the url and
        // options of the original.
        assertEquals(listOf<Any?>("queued", 0f, null, null, 0L, row.url, row.optionsJson), listOf(copy.status, copy.progress, copy.fileUri, copy.error, copy.finishedAt, copy.url, copy.optionsJson))
        assertTrue(copy.createdAt > row.createdAt)
    }
}
