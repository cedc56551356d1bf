// Stand-in for Compose's Composer.Empty under the invented name app.runtime.RememberMarkers.
package app.runtime;

public final class RememberMarkers {
    public static final EmptyMarker EMPTY = Y.j_2.a;
}
