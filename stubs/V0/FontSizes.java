// Stand-in for Room's DBUtil.performSuspending and Kotlin's AutoCloseable.closeFinally
// (invented name V0.FontSizes, used by DownloadDao and DownloadUpsert).
package V0;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FontSizes {

    private FontSizes() {
    }

    /**
     * The suspending DAO call: runs block with the database's connection right away and returns
     * its result (a finished suspend call; it never suspends).
     */
    public static Object execute(Continuation continuation, RoomDatabase database, Function1 block,
                                 boolean readOnly, boolean inTransaction) {
        return database.runOnConnection(readOnly, inTransaction, block);
    }

    /** Closes the statement; a failure while closing is added to cause when there is one. */
    public static void closeStatement(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
