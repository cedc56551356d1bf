// Stand-in for Compose's DelegatableNode/LayoutNode requireOwner (invented name app.layout.LayoutNodes):
// the Owner that maps local coordinates to the screen.
package app.layout;

public final class LayoutNodes {
    public interface Owner {
        void transformToScreen(Coordinates coordinates, float[] matrix);
    }

    public static Owner requireOwner(Coordinates coordinates) {
        // Nothing is laid out in the stand-in: the screen is the root, so the matrix stays as it is.
        return (target, matrix) -> {
        };
    }
}
