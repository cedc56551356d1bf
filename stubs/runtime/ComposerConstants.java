// Stand-in for Compose's Composer.Companion under the invented name runtime.ComposerConstants
// (UiLambda): EMPTY is Composer.Empty, the same marker as Y.j_2.a.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.MARKER;

    private ComposerConstants() {
    }
}
