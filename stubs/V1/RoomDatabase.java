// Stand-in for Room's RoomDatabase under the name V1.RoomDatabase (DownloadDao). The
// implementation is androidx.room.RoomDatabase; the generated GrabDb_Impl extends this class, so
// it is also a roomdb.RoomDatabase and an androidx.room.RoomDatabase.
package V1;

import android.content.Context;

public abstract class RoomDatabase extends roomdb.RoomDatabase implements room.Database {

    protected RoomDatabase(Context context, String name) {
        super(context, name);
    }
}
