/*
 * Updates only the progress, speed and etaSec of the download row with a given id, run on a
 * SQLiteConnection handed in by FontSizes.execute from DownloadDao.updateProgress.
 */
package app.db;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import e2.SQLiteConnection;
import e2.SQLiteStatement;

public final class DownloadProgressUpdate implements Function1 {
    public final long $etaSec;
    public final long $id;
    public final float $progress;
    public final String $speed;

    public DownloadProgressUpdate(float progress, String speed, long etaSec, long id) {
        this.$progress = progress;
        this.$speed = speed;
        this.$etaSec = etaSec;
        this.$id = id;
    }

    @Override // Z2.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement prepare = _connection.prepare("UPDATE downloads SET progress = ?, speed = ?, etaSec = ? WHERE id = ?");
        float progress = this.$progress;
        String speed = this.$speed;
        long etaSec = this.$etaSec;
        long id = this.$id;
        try {
            // The float progress is widened to double for bindDouble; the placeholders are filled
            // 1 to 4 in the SQL order, not the constructor order.
            prepare.bindDouble(1, progress);
            prepare.bindText(2, speed);
            prepare.bindLong(3, etaSec);
            prepare.bindLong(4, id);
            // An id that matches no row changes nothing and still returns Unit.
            prepare.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when a bind or step throws.
            prepare.close();
        }
    }
}
