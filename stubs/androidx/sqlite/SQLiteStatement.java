// Stand-in for androidx.sqlite's SQLiteStatement (also met as e2.SQLiteStatement, e2.c_2 and
// sqlite.SqliteStatement): a prepared statement with 1-based binds and 0-based column reads.
// The one implementation is e2.SQLiteStatement.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    /** Runs the statement or moves to its next row; true while a row is available. */
    boolean step();

    long getLong(int column);

    double getDouble(int column);

    String getText(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    /** Rewinds the statement so the next step starts again; the binds are kept. */
    void reset();

    @Override
    void close();
}
