// Stand-in for Compose's Composer.Companion under the invented name runtime.EmptyMarker: empty is
// Composer.Empty, the same marker as Y.j_2.a.
package runtime;

public final class EmptyMarker {
    public static final EmptyValue empty = Y.j_2.a;

    /** The same marker under the name DownloadSheetContent reads. */
    public static final Marker EMPTY = Y.j_2.a;
}
