// Stand-in for Room's SQLiteStatement under its obfuscated name e2.c_2 (LambdaDispatch.kt):
// I() = step, n() = getLong, l() = getText, M() = getDouble, C() = isNull.
// Implemented by e2.SQLiteStatement.
package e2;

public interface c_2 extends androidx.sqlite.SQLiteStatement {

    default boolean I() {
        return step();
    }

    default long n(int column) {
        return getLong(column);
    }

    default String l(int column) {
        return getText(column);
    }

    default double M(int column) {
        return getDouble(column);
    }

    default boolean C(int column) {
        return isNull(column);
    }
}
