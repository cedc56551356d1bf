// Stand-in for Compose's Composer.Companion under the invented name runtime.Composers: EMPTY is
// Composer.Empty (Y.j_2.a).
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = Y.j_2.a;

    private Composers() {
    }
}
