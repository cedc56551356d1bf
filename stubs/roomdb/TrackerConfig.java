// Stand-in for Room's TriggerBasedInvalidationTracker settings (invented name roomdb.TrackerConfig):
// multiInstance true keeps room_table_modification_log a TEMP table (Room's useTempTable), and
// lock is the table-state lock that onOpen marks.
package roomdb;

import app.grab.ui.InvalidationLock;

public final class TrackerConfig {
    public final boolean multiInstance = true;
    public final InvalidationLock lock = new InvalidationLock();
}
