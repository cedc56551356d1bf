// Stand-in for androidx.sqlite's SupportSQLiteProgram (obfuscated name f2.c_2): a bindLong,
// e bindDouble, v bindString, H bindBlob, d bindNull.
package f2;

public interface c_2 {
    void a(int index, long value);

    void e(int index, double value);

    void v(int index, String value);

    void H(int index, byte[] value);

    void d(int index);
}
