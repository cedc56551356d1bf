// Stand-in for Room's lazily resolved SQLiteDatabase#getThreadSession method under the invented name
// app.sqlite.SessionMethods: threadSessionMethod is a lazy (app.lang.LazySource) of the Method, or null
// where it cannot be found.
package app.sqlite;

public final class SessionMethods {
    public static final Object threadSessionMethod = app.lang.LazySource.of(() -> {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private SessionMethods() {
    }
}
