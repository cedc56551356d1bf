// Stand-in for Room's SQLiteConnection (also met as e2.a and sqlite.SqliteConnection): prepares
// statements on one android.database.sqlite database.
package e2;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection implements a, sqlite.SqliteConnection {
    public final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(database, sql);
    }

    @Override
    public SQLiteStatement U(String sql) {
        return prepare(sql);
    }
}
