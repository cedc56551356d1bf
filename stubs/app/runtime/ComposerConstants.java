// Stand-in for Compose's Composer.Companion (invented name app.runtime.ComposerConstants): EMPTY is
// Composer.Empty, the same marker as Y.j_2.a.
package app.runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Y.j_2.a;
}
