package app.download.ui;

/**
 * The navigation bar's and dialogs' colours beyond the palette, under the names AppComponents
 * reads. GrabExtras (the value GrabNavBar provides under Globals.localAppInfo) extends it and fills
 * each name from its own field: shadowColor = navShadow, ambientShadowColor = navShadow2,
 * borderColor = navEdge, iconColor/selectedIconColor = navIcon/navIconOn, labelColor/
 * selectedLabelColor = navLabel/navLabelOn, indicatorStart/indicatorEnd = navIndTop/navIndBottom,
 * badgeRingColor = navPill (the ring matches the bar behind the badge), glassColor = navGlass,
 * solidGlassColor = navGlassSolid (no blur), scrimColor = scrim.
 */
public abstract class AppInfo {
    public final long shadowColor;
    public final long ambientShadowColor;
    public final long borderColor;
    public final long iconColor;
    public final long selectedIconColor;
    public final long labelColor;
    public final long selectedLabelColor;
    public final long indicatorStart;
    public final long indicatorEnd;
    public final long badgeRingColor;
    public final long glassColor;
    public final long solidGlassColor;
    public final long scrimColor;

    protected AppInfo(long shadowColor, long ambientShadowColor, long borderColor, long iconColor, long selectedIconColor, long labelColor,
            long selectedLabelColor, long indicatorStart, long indicatorEnd, long badgeRingColor, long glassColor, long solidGlassColor, long scrimColor) {
        this.shadowColor = shadowColor;
        this.ambientShadowColor = ambientShadowColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.selectedIconColor = selectedIconColor;
        this.labelColor = labelColor;
        this.selectedLabelColor = selectedLabelColor;
        this.indicatorStart = indicatorStart;
        this.indicatorEnd = indicatorEnd;
        this.badgeRingColor = badgeRingColor;
        this.glassColor = glassColor;
        this.solidGlassColor = solidGlassColor;
        this.scrimColor = scrimColor;
    }
}
