// Stand-in for Room's TriggerBasedInvalidationTracker under the invented name room.TableTracker:
// resolveTables gives the table names (lower case) and their ids; observers hear every write, which
// the database reports after each write block.
package room;

import java.util.Locale;

public class TableTracker {
    public final roomdb.InvalidationTracker tracker;

    public TableTracker(roomdb.InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public tuples.ValuePair resolveTables(String[] names) {
        String[] resolved = new String[names.length];
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            resolved[i] = names[i].toLowerCase(Locale.US);
            ids[i] = i;
        }
        return new tuples.ValuePair(resolved, ids);
    }
}
