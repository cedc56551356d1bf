// Stand-in for the block of Room's InvalidationTracker.createFlow under the invented name
// room.TableChangeFlow: signals each time the tracker reports a write (the database tracks no
// per-table state, and the downloads table is its only table).
package room;

public class TableChangeFlow implements flow.DataFlow {
    private final TableTracker tableTracker;

    public TableChangeFlow(TableTracker tableTracker, int[] tableIds, String[] tableNames, Object continuation) {
        this.tableTracker = tableTracker;
    }

    @Override
    public void observe(Runnable onChange) {
        tableTracker.tracker.addObserver(onChange);
    }
}
