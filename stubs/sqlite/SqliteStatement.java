// Stand-in for Room's SQLiteStatement under the name sqlite.SqliteStatement (used by
// DownloadDbOpenDelegate). Implemented by e2.SQLiteStatement.
package sqlite;

public interface SqliteStatement extends androidx.sqlite.SQLiteStatement {
}
