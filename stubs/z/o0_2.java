// Stand-in for Compose's RowScope (obfuscated name z.o0_2): the receiver of a row's content.
package z;

public interface o0_2 {
    /** The scope instance handed to content lambdas. */
    o0_2 INSTANCE = new o0_2() {
    };
}
