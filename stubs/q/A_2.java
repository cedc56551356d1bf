// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name q.A_2): the receiver of an
// AnimatedVisibility's content.
package q;

public interface A_2 {
    /** The scope instance handed to content lambdas. */
    A_2 INSTANCE = new A_2() {
    };
}
