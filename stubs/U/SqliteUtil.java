// Stand-in for Room's SQLiteConnection utility (named U.SqliteUtil): totalChanges is
// getTotalChangedRows, the rows changed by the connection's last statement.
package U;

import e2.SQLiteConnection;
import e2.SQLiteStatement;

public final class SqliteUtil {

    private SqliteUtil() {
    }

    public static int totalChanges(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
