// Stand-in for Room's SQLiteConnection under the name sqlite.SqliteConnection (used by
// DownloadDbOpenDelegate). Implemented by e2.SQLiteConnection.
package sqlite;

public interface SqliteConnection {

    SqliteStatement prepare(String sql);
}
