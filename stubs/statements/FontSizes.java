// Stand-in for Room's schema-reading helpers in SchemaInfoUtil and Kotlin's closeFinally
// (invented name statements.FontSizes, used by DownloadDbOpenDelegate.onValidateSchema).
package statements;

import dbutil.CursorUtil;

import schema.ForeignKeyWithSequence;
import schema.IndexInfo;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public final class FontSizes {

    private FontSizes() {
    }

    /** Closes the statement; a failure while closing is added to cause when there is one. */
    public static void closeWith(SqliteStatement statement, Throwable cause) {
        V0.FontSizes.closeStatement(statement, cause);
    }

    /** Reads every row of a PRAGMA foreign_key_list statement, sorted by key id then sequence. */
    public static Iterable foreignKeyRows(SqliteStatement statement) {
        int idIndex = CursorUtil.columnIndex(statement, "id");
        int seqIndex = CursorUtil.columnIndex(statement, "seq");
        int fromIndex = CursorUtil.columnIndex(statement, "from");
        int toIndex = CursorUtil.columnIndex(statement, "to");
        ArrayList<ForeignKeyWithSequence> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new ForeignKeyWithSequence((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        Collections.sort(rows);
        return rows;
    }

    /** Reads one index through PRAGMA index_xinfo; null when its columns cannot be read. */
    public static IndexInfo readIndexInfo(SqliteConnection connection, String name, boolean unique) {
        SqliteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = CursorUtil.columnIndex(statement, "seqno");
            int cidIndex = CursorUtil.columnIndex(statement, "cid");
            int nameIndex = CursorUtil.columnIndex(statement, "name");
            int descIndex = CursorUtil.columnIndex(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // A negative cid is the rowid or an expression, not a table column.
                if (statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            List<String> columnList = new ArrayList<>(columns.values());
            List<String> orderList = new ArrayList<>(orders.values());
            return new IndexInfo(name, unique, columnList, orderList);
        } finally {
            statement.close();
        }
    }
}
