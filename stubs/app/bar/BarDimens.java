// Stand-in for Material3's DividerDefaults sizes (dp) under the invented name app.bar.BarDimens.
package app.bar;

public final class BarDimens {
    public static final float padding = 0.0f;
    public static final float thickness = 1.0f;

    private BarDimens() {
    }
}
