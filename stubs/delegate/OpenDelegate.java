// Stand-in for Room's RoomOpenDelegate (invented name delegate.OpenDelegate): the generated
// schema steps that androidx.room.RoomDatabase runs when it opens the database file.
package delegate;

import roomdb.ValidationResult;

import sqlite.SqliteConnection;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    public abstract void onCreate(SqliteConnection connection);

    public abstract void onOpen(SqliteConnection connection);

    public abstract void onPreMigrate(SqliteConnection connection);

    public abstract void onPostMigrate(SqliteConnection connection);

    public abstract ValidationResult onValidateSchema(SqliteConnection connection);
}
