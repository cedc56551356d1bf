// Stand-in for the type of Compose's Composer.Empty (invented name app.runtime.EmptyMarker); Y.c_2,
// the type of Y.j_2.a, implements it, so both names meet one marker.
package app.runtime;

public interface EmptyMarker {
}
