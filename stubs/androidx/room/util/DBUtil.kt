// Stand-in for Room's DBUtil.performSuspending (androidx.room.util.performSuspending), called by
// the Kotlin jobs in app/download2. The same function as V0.FontSizes.execute: the block runs
// right away on the calling thread and its result is returned.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (e2.SQLiteConnection) -> R
): R = suspendCoroutineUninterceptedOrReturn { continuation ->
    V0.FontSizes.execute(continuation, db, block, isReadOnly, inTransaction) as R
}
