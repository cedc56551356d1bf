/*
 * Writes a whole DownloadItem to the downloads table on a SQLiteConnection, choosing by $mode.
 * Mode 0 rewrites all columns of the row with the item's id using the DAO's updateAdapter and
 * returns Unit. Any other mode inserts the item using insertAdapter and returns the new rowid as a
 * Long, or -1 when nothing was inserted. Each statement is closed through FontSizes.closeStatement
 * on both the success and failure paths.
 */
package app.db;

import app.plugin.EntityBinder;

import kotlin.Unit;

import U.SqliteUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import e2.SQLiteConnection;
import e2.SQLiteStatement;

import V0.FontSizes;

public final class DownloadUpsert implements Function1 {
    /**
     * 0 means update; every other value takes the insert branch.
     */
    public final /* synthetic */ int $mode;
    public final /* synthetic */ DownloadDao $dao;
    public final /* synthetic */ DownloadItem $item;

    public DownloadUpsert(DownloadDao downloadDao, DownloadItem downloadItem, int mode) {
        this.$mode = mode;
        this.$dao = downloadDao;
        this.$item = downloadItem;
    }

    @Override // Z2.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (this.$mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                EntityBinder updateAdapter = this.$dao.updateAdapter;
                DownloadItem item = this.$item;
                // 22 placeholders: the 21 column values and then the id for WHERE, all filled by
                // bindUpdate; OR ABORT makes a constraint violation fail the statement.
                SQLiteStatement stmt = _connection.prepare("UPDATE OR ABORT `downloads` SET `id` = ?,`url` = ?,`title` = ?,`thumbnail` = ?,`site` = ?,`duration` = ?,`kind` = ?,`qualityLabel` = ?,`optionsJson` = ?,`status` = ?,`progress` = ?,`speed` = ?,`etaSec` = ?,`sizeBytes` = ?,`fileUri` = ?,`fileName` = ?,`mime` = ?,`error` = ?,`createdAt` = ?,`finishedAt` = ?,`scheduledAt` = ? WHERE `id` = ?");
                try {
                    updateAdapter.bindUpdate(stmt, item);
                    stmt.step();
                } catch (Throwable th) {
                    // On failure the statement is closed with the throwable and then rethrown; the
                    // success path closes it after the catch with null.
                    try {
                        throw th;
                    } finally {
                        FontSizes.closeStatement(stmt, th);
                    }
                }
                FontSizes.closeStatement(stmt, null);
                // The change count is read but not used, so the update returns Unit whether or not
                // a row matched.
                SqliteUtil.totalChanges(_connection);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                EntityBinder insertAdapter = this.$dao.insertAdapter;
                DownloadItem item = this.$item;
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid, while a
                // non-zero id is inserted as given and aborts if it conflicts.
                SQLiteStatement stmt = _connection.prepare("INSERT OR ABORT INTO `downloads` (`id`,`url`,`title`,`thumbnail`,`site`,`duration`,`kind`,`qualityLabel`,`optionsJson`,`status`,`progress`,`speed`,`etaSec`,`sizeBytes`,`fileUri`,`fileName`,`mime`,`error`,`createdAt`,`finishedAt`,`scheduledAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    insertAdapter.bindInsert(stmt, item);
                    stmt.step();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        FontSizes.closeStatement(stmt, th);
                    }
                }
                FontSizes.closeStatement(stmt, null);
                long rowId;
                // no row changed means nothing was inserted
                if (SqliteUtil.totalChanges(_connection) == 0) {
                    rowId = -1L;
                } else {
                    // last_insert_rowid() reports the most recent insert on this connection, so it
                    // must run here, before anything else inserts on it.
                    SQLiteStatement rowIdStmt = _connection.prepare("SELECT last_insert_rowid()");
                    try {
                        rowIdStmt.step();
                        rowId = rowIdStmt.getLong(0);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            FontSizes.closeStatement(rowIdStmt, th);
                        }
                    }
                    FontSizes.closeStatement(rowIdStmt, null);
                }
                // Returned boxed as a Long, which DownloadDao.insert passes through to its caller.
                return rowId;
            }
        }
    }
}
