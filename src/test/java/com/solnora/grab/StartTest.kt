/*
 * Starts MainActivity under Robolectric and confirms that the app's database opens with an empty
 * queue. It then reads the schema identity hash that Room stored in grab.db. Finally it opens the
 * existing file again through a new generated database instance.
 */
package com.solnora.grab

import android.database.sqlite.SQLiteDatabase
import com.solnora.grab.data.GrabDb_Impl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun appAndMainActivityComeUpAndTheDatabaseOpensAndValidates() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = GrabApp.from(activity)
        // An empty queue shows that the database was created and can be queried.
        assertTrue(runBlocking { app.database.downloadDao().queued() }.isEmpty())

        val file = app.getDatabasePath("grab.db")
        // Opening the file read-only with plain SQLite skips Room and reads the identity_hash row
        // Room keeps at id 42. Any schema change that does not match the pinned value fails here.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null).use {
                assertTrue(it.moveToFirst())
                assertEquals("78fa50e2cb37aa4bde7444f95cb91f05", it.getString(0))
            }
        }
        // A second open of the existing file goes through validation instead of creation.
        assertTrue(runBlocking { (GrabDb_Impl(app).downloadDao() as app.db.DownloadStore).queued() }.isEmpty())
    }
}
