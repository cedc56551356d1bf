// Stand-in for Compose's Composer.Companion.Empty under the invented name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue empty = EmptyMarker.empty;

    private ComposerDefaults() {
    }
}
