// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (obfuscated name g2.g_2): d the Context,
// e the database name, f the open callback, h whether write-ahead logging is enabled.
package g2;

import android.content.Context;

public class g_2 {
    public final Context d;
    public final String e;
    public final Object f;
    public boolean h;

    public g_2(Context context, String name, Object callback) {
        this.d = context;
        this.e = name;
        this.f = callback;
    }
}
