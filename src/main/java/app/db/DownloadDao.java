/*
 * Provides suspendable reads and writes on the downloads table. Each method wraps one SQL
 * operation in a Function1 object (DownloadUpsert, DownloadOperation, DownloadProgressUpdate,
 * DownloadStatusUpdate or LambdaDispatch) and passes it, with __db and the caller's continuation,
 * to FontSizes.execute. Reads pass the flags true, false and writes pass false, true. Void writes
 * pass COROUTINE_SUSPENDED through and otherwise discard execute's value and return Unit, while
 * getById, queued and insert return execute's value as it is.
 */
package app.db;

import app.plugin.EntityBinder;

import kotlin.Unit;

import V1.RoomDatabase;

import V0.FontSizes;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DownloadDao implements DownloadStore {
    /**
     * Built with EntityBinder(4); DownloadUpsert's insert branch reads it from this DAO to bind a
     * DownloadItem into the INSERT statement.
     */
    public final EntityBinder insertAdapter;
    /**
     * The database handed to every FontSizes.execute call in this class and returned by
     * getDatabase.
     */
    public final RoomDatabase __db;
    /** The same database as __db, under the name screens read (dao.database). */
    public final RoomDatabase database;
    /**
     * Built with EntityBinder(5); DownloadUpsert's mode 0 reads it to bind a DownloadItem into the
     * full-row UPDATE.
     */
    public final EntityBinder updateAdapter;

    public DownloadDao(RoomDatabase database) {
        this.__db = database;
        this.database = database;
        this.insertAdapter = new EntityBinder(4);
        this.updateAdapter = new EntityBinder(5);
    }

    /**
     * Mode 0 of DownloadUpsert rewrites every column of the row whose id matches downloadItem.id;
     * whether any row matched is not reported.
     */
    public final Object update(DownloadItem downloadItem, Continuation continuation) {
        Object objExecute = FontSizes.execute(continuation, this.__db, new DownloadUpsert(this, downloadItem, 0), false, true);
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    /**
     * Resolves to the DownloadItem with this id, or null when no row matches (DownloadOperation
     * mode 0).
     */
    public final Object getById(long id, Continuation continuation) {
        return FontSizes.execute(continuation, this.__db, new DownloadOperation(0, id), true, false);
    }

    /**
     * Touches only progress, speed and etaSec, so status, error and file fields stay as stored.
     */
    public final Object updateProgress(long id, float progress, String speed, long etaSec, Continuation continuation) {
        Object objExecute = FontSizes.execute(continuation, this.__db, new DownloadProgressUpdate(progress, speed, etaSec, id), false, true);
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    /**
     * Static, so the DAO is passed explicitly; it passes a null error, which writes SQL NULL and
     * so clears any error left by updateStatusWithError.
     */
    public static Object updateStatus(DownloadDao downloadDao, long id, String status, Continuation continuation) {
        Object objExecute = FontSizes.execute(continuation, downloadDao.__db, new DownloadStatusUpdate(status, null, id), false, true);
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    public final RoomDatabase getDatabase() {
        return this.__db;
    }

    // Queued rows, oldest first.
    public final Object queued(Continuation continuation) {
        return FontSizes.execute(continuation, this.__db, new app.dispatch.LambdaDispatch(11), true, false);
    }

    // Inserts the row and returns its new id.
    public final Object insert(DownloadItem downloadItem, Continuation continuation) {
        // An item whose id is 0 gets a fresh id from SQLite; the result is -1 when the insert
        // changed nothing.
        return FontSizes.execute(continuation, this.__db, new DownloadUpsert(this, downloadItem, 1), false, true);
    }

    public final Object delete(DownloadItem downloadItem, Continuation continuation) {
        // Only downloadItem.id is used; every other field of the item is ignored.
        Object objExecute = FontSizes.execute(continuation, this.__db, new DownloadOperation(1, downloadItem.id), false, true);
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    /**
     * A null error is written as SQL NULL, the same as updateStatus.
     */
    public final Object updateStatusWithError(long id, String status, String error, Continuation continuation) {
        Object objExecute = FontSizes.execute(continuation, this.__db, new DownloadStatusUpdate(status, error, id), false, true);
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }
}
