// Stand-in for Room's RoomDatabase under the invented name room.Database (PagesScreen reads the
// downloads DAO's database through it); V1.RoomDatabase implements it. tracker() is the invalidation
// tracker; read runs a read-only block (a query mapper) on the connection.
package room;

public interface Database {
    default ChangeTracker tracker() {
        return new ChangeTracker(((androidx.room.RoomDatabase) this).getInvalidationTracker());
    }

    default Object read(kotlin.jvm.functions.Function1 block) {
        return ((androidx.room.RoomDatabase) this).runOnConnection(true, false, block);
    }
}
