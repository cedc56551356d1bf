// Stand-in for Room's generated insert/update adapters of DownloadItem (invented name
// app.plugin.EntityBinder; mode 4 is the insert adapter, 5 the update adapter). Binds follow the
// column order of DownloadUpsert's INSERT (21 values) and UPDATE (21 values, then the id of the
// WHERE clause).
package app.plugin;

import androidx.sqlite.SQLiteStatement;

import app.db.DownloadItem;

public final class EntityBinder {
    public final int mode;

    public EntityBinder(int mode) {
        this.mode = mode;
    }

    private static void bindNullable(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void bindColumns(SQLiteStatement statement, DownloadItem item) {
        // The id goes in as is; the INSERT's nullif(?, 0) turns 0 into a new key.
        statement.bindLong(1, item.id);
        statement.bindText(2, item.url);
        statement.bindText(3, item.title);
        bindNullable(statement, 4, item.thumbnail);
        statement.bindText(5, item.site);
        statement.bindDouble(6, item.duration);
        statement.bindText(7, item.kind);
        statement.bindText(8, item.qualityLabel);
        statement.bindText(9, item.optionsJson);
        statement.bindText(10, item.status);
        statement.bindDouble(11, item.progress);
        statement.bindText(12, item.speed);
        statement.bindLong(13, item.etaSec);
        statement.bindLong(14, item.sizeBytes);
        bindNullable(statement, 15, item.fileUri);
        bindNullable(statement, 16, item.fileName);
        bindNullable(statement, 17, item.mime);
        bindNullable(statement, 18, item.error);
        statement.bindLong(19, item.createdAt);
        statement.bindLong(20, item.finishedAt);
        statement.bindLong(21, item.scheduledAt);
    }

    public void bindInsert(SQLiteStatement statement, DownloadItem item) {
        bindColumns(statement, item);
    }

    public void bindUpdate(SQLiteStatement statement, DownloadItem item) {
        bindColumns(statement, item);
        statement.bindLong(22, item.id);
    }
}
