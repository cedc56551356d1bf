// Stand-in for Compose's ColumnScope (obfuscated name z.t_2): the receiver of a column's content
// (here also a sheet's or a menu's).
package z;

public interface t_2 {
    /** The scope instance handed to content lambdas. */
    t_2 INSTANCE = new t_2() {
    };
}
