// Stand-in for Room's SQLite helpers (invented name dbutil.CursorUtil): execSQL and getColumnIndex.
package dbutil;

import androidx.sqlite.SQLiteStatement;

import sqlite.SqliteConnection;

public final class CursorUtil {

    private CursorUtil() {
    }

    /** Runs one statement that returns no rows. */
    public static void execute(SqliteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /** The index of the named result column (also found when written in backticks), or -1. */
    public static int columnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
