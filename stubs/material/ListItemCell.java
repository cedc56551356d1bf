// Stand-in for Material3's clock-face text cell and its layout under the invented name
// material.ListItemCell. Nothing is laid out or drawn, so both compose nothing.
package material;

public final class ListItemCell {
    public static final Object innerPolicy = new Object();

    private ListItemCell() {
    }

    public static void render(Object modifier, ScrollHolder holder, int value, boolean enabled, input.ItemActions actions,
            runtime.Composer composer, int changed) {
    }

    public static void layout(Object modifier, Object measurePolicy, composable.ContentLambda content, runtime.Composer composer, int changed) {
    }
}
