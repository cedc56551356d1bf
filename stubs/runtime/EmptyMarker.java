// Stand-in for Compose's Composer.Companion under the invented name runtime.EmptyMarker: empty is
// Composer.Empty, the same marker as Y.j_2.a. It is also the marker's type (UiLambda), which Y.c_2
// extends; the marker is made here so that it exists before either name reads it.
package runtime;

public class EmptyMarker {
    static final Y.c_2 MARKER = new Y.c_2();

    public static final EmptyValue empty = MARKER;

    /** The same marker under the name DownloadSheetContent reads. */
    public static final Marker EMPTY = MARKER;
}
