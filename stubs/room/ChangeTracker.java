// Stand-in for Room's InvalidationTracker under the invented name room.ChangeTracker, over the
// database's roomdb.InvalidationTracker: tableTracker resolves and observes tables; instanceClient is
// the multi-instance client, none here.
package room;

public class ChangeTracker {
    public final TableTracker tableTracker;
    public final InstanceClient instanceClient = null;

    public ChangeTracker(roomdb.InvalidationTracker tracker) {
        this.tableTracker = new TableTracker(tracker);
    }
}
