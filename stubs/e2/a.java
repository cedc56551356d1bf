// Stand-in for Room's SQLiteConnection under its obfuscated name e2.a (LambdaDispatch.kt):
// U(sql) = prepare(sql). Implemented by e2.SQLiteConnection.
package e2;

public interface a {

    c_2 U(String sql);
}
