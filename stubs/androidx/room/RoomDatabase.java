// Stand-in for Room's RoomDatabase (androidx.room.RoomDatabase; also met as roomdb.RoomDatabase and
// V1.RoomDatabase, which extend it): one android.database.sqlite database file in the context's
// database dir, opened on first use through the generated open delegate. Every block runs on the
// calling thread while holding the database lock, in a transaction when asked; after a write the
// invalidation tracker tells its observers.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import dbutil.CursorUtil;

import delegate.OpenDelegate;

import e2.SQLiteConnection;
import e2.SQLiteStatement;

import kotlin.jvm.functions.Function1;

import roomdb.InvalidationTracker;
import roomdb.ValidationResult;

import java.util.concurrent.locks.ReentrantLock;

public abstract class RoomDatabase {
    private final Context context;
    private final String name;
    private final ReentrantLock lock = new ReentrantLock();
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();
    private SQLiteDatabase database;
    private SQLiteConnection connection;

    protected RoomDatabase(Context context, String name) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
    }

    /** The generated create/validate/open steps of this database. */
    protected abstract OpenDelegate createOpenDelegate();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Runs block with the connection (opening the database first if needed) and returns its result.
     * With inTransaction the block's writes commit together, or not at all when it throws.
     */
    public Object runOnConnection(boolean readOnly, boolean inTransaction, Function1 block) {
        Object result;
        lock.lock();
        try {
            SQLiteConnection conn = open();
            if (inTransaction) {
                database.beginTransaction();
                try {
                    result = block.invoke(conn);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } else {
                result = block.invoke(conn);
            }
        } finally {
            lock.unlock();
        }
        if (!readOnly) {
            invalidationTracker.notifyChanged();
        }
        return result;
    }

    public void close() {
        lock.lock();
        try {
            if (database != null) {
                database.close();
                database = null;
                connection = null;
            }
        } finally {
            lock.unlock();
        }
    }

    private SQLiteConnection open() {
        if (connection != null) {
            return connection;
        }
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        try {
            SQLiteConnection conn = new SQLiteConnection(db);
            OpenDelegate delegate = createOpenDelegate();
            db.beginTransaction();
            try {
                int version = db.getVersion();
                if (version == 0) {
                    delegate.createAllTables(conn);
                    validate(delegate, conn, "Created database has an invalid schema: ");
                    writeIdentity(delegate, conn);
                    db.setVersion(delegate.version);
                    delegate.onCreate(conn);
                } else if (version != delegate.version) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found.");
                } else {
                    checkIdentity(delegate, conn);
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            delegate.onOpen(conn);
            database = db;
            connection = conn;
            return conn;
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
    }

    private static void validate(OpenDelegate delegate, SQLiteConnection conn, String message) {
        ValidationResult result = delegate.onValidateSchema(conn);
        if (!result.isValid) {
            throw new IllegalStateException(message + result.expectedFoundMsg);
        }
    }

    private static void writeIdentity(OpenDelegate delegate, SQLiteConnection conn) {
        CursorUtil.execute(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        CursorUtil.execute(conn, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"
                + delegate.identityHash + "')");
    }

    /**
     * An existing file must carry this schema's identity hash (or the legacy one); a file without
     * room_master_table gets it written once its schema validates. The schema is validated on
     * every open.
     */
    private static void checkIdentity(OpenDelegate delegate, SQLiteConnection conn) {
        boolean hasMasterTable;
        try (SQLiteStatement statement = conn.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMasterTable = statement.step();
        }
        if (!hasMasterTable) {
            validate(delegate, conn, "Database has an invalid schema: ");
            writeIdentity(delegate, conn);
            return;
        }
        String identityHash = null;
        try (SQLiteStatement statement = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (statement.step()) {
                identityHash = statement.getText(0);
            }
        }
        if (!delegate.identityHash.equals(identityHash) && !delegate.legacyIdentityHash.equals(identityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                    + " but forgot to update the version number. Expected identity hash: " + delegate.identityHash
                    + ", found: " + identityHash);
        }
        validate(delegate, conn, "Database has an invalid schema: ");
    }
}
