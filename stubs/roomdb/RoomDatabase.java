// Stand-in for Room's RoomDatabase under the name roomdb.RoomDatabase (DownloadDbOpenDelegate).
// The implementation is androidx.room.RoomDatabase; V1.RoomDatabase extends this class.
package roomdb;

import android.content.Context;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {

    protected RoomDatabase(Context context, String name) {
        super(context, name);
    }
}
