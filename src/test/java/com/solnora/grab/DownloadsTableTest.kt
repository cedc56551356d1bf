/*
 * Exercises the downloads table through the app's Room database by inserting rows, reading them
 * back, updating them field by field, listing them with two queries and deleting one. Inserts, the
 * two list queries and the delete go through performSuspending with operation objects, while reads
 * and updates use the DownloadStore interface. store and dao are the same object cast to two
 * types. Each step depends on the rows the earlier steps left, so reordering the steps changes the
 * expected id lists.
 */
package com.solnora.grab

import androidx.room.util.performSuspending
import app.db.DownloadItem
import app.db.DownloadOperation
import app.db.DownloadUpsert
import app.dispatch.LambdaDispatch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DownloadsTableTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp
    private val store = app.database().downloadDao()
    private val dao = store as app.db.DownloadDao

    /**
     * Only the title, status, createdAt and scheduledAt vary, and the URL is built from the title;
     * the id passed is 0L, and the tests use the id that insert returns.
     */
    private fun row(title: String, status: String, createdAt: Long, scheduledAt: Long = 0L) = DownloadItem(
        0L, "http://127.0.0.1/$title", title, null, "Link", 12.5, "VIDEO", "720p", "{}", status, 0f, "", -1L, 0L,
        null, null, null, null, createdAt, 0L, scheduledAt,
    )

    /**
     * performSuspending runs DownloadUpsert with the read-only flag false and the transaction flag
     * true, and the untyped result is cast to the Long id that the later lookups use.
     */
    private fun insert(item: DownloadItem) = runBlocking { performSuspending(dao.database, false, true, DownloadUpsert(dao, item, 1)) } as Long

    @Test
    fun rowsAreInsertedReadUpdatedQueriedAndDeleted() = runBlocking {
        val id = insert(row("a", "queued", 2000L))
        assertEquals("a", store.getById(id)!!.title)

        store.updateProgress(id, 42.5f, "1.0MiB/s", 7L)
        store.updateStatus(id, "running")
        val updated = store.getById(id)!!
        // Comparing as List<Any> checks all four fields in one assertion with their boxed types,
        // so 42.5f must come back as a Float and 7L as a Long.
        assertEquals(listOf<Any>(42.5f, "1.0MiB/s", 7L, "running"), listOf<Any>(updated.progress, updated.speed, updated.etaSec, updated.status))

        // "b" gets createdAt 1000, earlier than the 2000 of the first row, so queued() must list
        // it first even though it was inserted later.
        val older = insert(row("b", "queued", 1000L))
        val scheduled = insert(row("c", "scheduled", 3000L, scheduledAt = 99L))
        // The first row was set to running above; it is put back to queued so that queued()
        // returns both queued rows, [older, id], and leaves out the scheduled row "c".
        store.updateStatus(id, "queued")
        assertEquals(listOf(older, id), store.queued().map { it.id })
        // A read-only call whose result the assertion pins down: only the scheduled row comes
        // back, carrying its scheduledAt of 99.
        @Suppress("UNCHECKED_CAST")
        val scheduledRows = performSuspending(dao.database, true, false, LambdaDispatch(9)) as List<DownloadItem>
        assertEquals(listOf(scheduled to 99L), scheduledRows.map { it.id to it.scheduledAt })
        // The full list comes back as scheduled (3000), id (2000), older (1000), which is
        // descending createdAt and not insertion order.
        @Suppress("UNCHECKED_CAST")
        val all = performSuspending(dao.database, true, false, LambdaDispatch(12)) as List<DownloadItem>
        assertEquals(listOf(scheduled, id, older), all.map { it.id })

        // The delete also runs as a write in a transaction; afterwards getById returns null rather
        // than throwing.
        performSuspending(dao.database, false, true, DownloadOperation(1, id))
        assertNull(store.getById(id))
    }
}
