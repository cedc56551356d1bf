// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (obfuscated name g2.f_2): a
// SQLiteOpenHelper for name holding the database reference (A1.d_2) and the open callback. Schema
// work is done by the callback's owner, so onCreate and onUpgrade do nothing here.
package g2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f_2 extends SQLiteOpenHelper {
    public final A1.d_2 dbRef;
    public final Object callback;

    public f_2(Context context, String name, A1.d_2 dbRef, Object callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
