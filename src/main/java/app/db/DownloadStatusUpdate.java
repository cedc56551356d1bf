/*
 * Sets the status and error columns of one download row by id, run on a SQLiteConnection from
 * FontSizes.execute; DownloadDao.updateStatus passes a null error and updateStatusWithError passes
 * its own.
 */
package app.db;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import e2.SQLiteConnection;
import e2.SQLiteStatement;

public final class DownloadStatusUpdate implements Function1 {
    public final String $error;
    public final long $id;
    public final String $status;

    public DownloadStatusUpdate(String status, String error, long id) {
        this.$status = status;
        this.$error = error;
        this.$id = id;
    }

    @Override // Z2.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement prepare = _connection.prepare("UPDATE downloads SET status = ?, error = ? WHERE id = ?");
        String status = this.$status;
        long id = this.$id;
        try {
            prepare.bindText(1, status);
            String error = this.$error;
            // A null error is bound as SQL NULL, which clears any stored error rather than writing
            // text.
            if (error == null) {
                prepare.bindNull(2);
            } else {
                prepare.bindText(2, error);
            }
            prepare.bindLong(3, id);
            // A missing id updates nothing and is not reported.
            prepare.step();
            return Unit.INSTANCE;
        } finally {
            prepare.close();
        }
    }
}
