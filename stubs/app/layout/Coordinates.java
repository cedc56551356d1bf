// Stand-in for Compose's LayoutCoordinates (invented name app.layout.Coordinates).
package app.layout;

public interface Coordinates {
    boolean isAttached();
}
