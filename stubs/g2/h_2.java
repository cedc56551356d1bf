// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (obfuscated name g2.h_2): binds onto an
// android.database.sqlite.SQLiteProgram.
package g2;

import android.database.sqlite.SQLiteProgram;

public class h_2 implements f2.c_2 {
    private final SQLiteProgram program;

    public h_2(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void a(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void e(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void v(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void H(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void d(int index) {
        program.bindNull(index);
    }
}
