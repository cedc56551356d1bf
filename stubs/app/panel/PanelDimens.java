// Stand-in for the inset sizes (dp) that Material3's layout blocks let a child overhang, under the
// invented name app.panel.PanelDimens.
package app.panel;

public final class PanelDimens {
    public static final float horizontalInset = 16.0f;
    public static final float verticalInset = 16.0f;

    private PanelDimens() {
    }
}
