/*
 * Declares suspending reads and writes of download rows, by id or as whole rows, plus the queued
 * list and the Room database behind them.
 */
package app.db

import V1.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The downloads DAO as Kotlin callers see it; DownloadDao runs each query.
 */
interface DownloadStore {
    val database: RoomDatabase

    suspend fun getById(id: Long): DownloadItem?

    suspend fun update(item: DownloadItem)

    suspend fun updateProgress(id: Long, progress: Float, speed: String, etaSec: Long)

    suspend fun queued(): List<DownloadItem>

    suspend fun insert(item: DownloadItem): Long

    suspend fun delete(item: DownloadItem)

    suspend fun updateStatusWithError(id: Long, status: String, error: String?)

    /**
     * The default body passes the id, status and caller's continuation to
     * DownloadDao.updateStatus, with this store as the DAO.
     */
    suspend fun updateStatus(id: Long, status: String): Unit = suspendCoroutineUninterceptedOrReturn {
        DownloadDao.updateStatus(this as DownloadDao, id, status, it)
    }
}
