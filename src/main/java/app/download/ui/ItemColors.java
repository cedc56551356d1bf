package app.download.ui;

/**
 * The colours of one settings row: the tint of its icon and the fill of the rounded square behind
 * the icon, as ARGB.
 */
public final class ItemColors {
    public final long icon;
    public final long background;

    public ItemColors(long icon, long background) {
        this.icon = icon;
        this.background = background;
    }
}
