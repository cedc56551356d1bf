// Stand-in for Compose's Placeable under the invented name app.layout.PlaceableChild: its measured size.
package app.layout;

public abstract class PlaceableChild {
    public int width;
    public int height;
}
