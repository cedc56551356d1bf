/*
 * An immutable value object holding twenty-four longs and a dark flag. The full constructor sets
 * every field and also forwards thirteen of them to AppInfo. The three-argument constructor takes
 * navPill, navShadow and scrim and fills the other twenty-two with fixed values, dark false among
 * them. equals, hashCode and toString each walk all twenty-five fields, so any new field must be
 * added to all three and to both constructors.
 */
package app.download.ui;

public final class GrabExtras extends AppInfo {
    /**
     * The three-argument constructor always passes false here; GrabNavBar's dark branch passes
     * true.
     */
    public final boolean dark;
    public final long group;
    public final long label;
    public final long navEdge;
    public final long navGlass;
    public final long navGlassSolid;
    public final long navIcon;
    public final long navIconOn;
    public final long navIndBottom;
    public final long navIndTop;
    public final long navLabel;
    public final long navLabelOn;
    public final long navPill;
    public final long navShadow;
    public final long navShadow2;
    public final long ring;
    public final long scrim;
    public final long stepper;
    public final long stepperIcon;
    public final long tileIcon;
    public final long tileIconTint;
    public final long tileOn;
    public final long tileOnSub;
    public final long tileOnTitle;
    public final long chevron;

    public GrabExtras(long navPill, long navShadow, long scrim, boolean dark, long navGlass, long navGlassSolid, long navEdge, long navShadow2, long navIndTop, long navIndBottom, long navIcon, long navIconOn, long navLabel, long navLabelOn, long group, long tileIcon, long tileIconTint, long tileOn, long tileOnTitle, long tileOnSub, long ring, long chevron, long label, long stepper, long stepperIcon) {
        // AppInfo takes its thirteen values in its own order, which differs from this parameter
        // list, so when editing either list, match values by name, not by position.
        super(navShadow, navShadow2, navEdge, navIcon, navIconOn, navLabel, navLabelOn, navIndTop, navIndBottom, navPill, navGlass, navGlassSolid, scrim);
        this.navPill = navPill;
        this.navShadow = navShadow;
        this.scrim = scrim;
        this.dark = dark;
        this.navGlass = navGlass;
        this.navGlassSolid = navGlassSolid;
        this.navEdge = navEdge;
        this.navShadow2 = navShadow2;
        this.navIndTop = navIndTop;
        this.navIndBottom = navIndBottom;
        this.navIcon = navIcon;
        this.navIconOn = navIconOn;
        this.navLabel = navLabel;
        this.navLabelOn = navLabelOn;
        this.group = group;
        this.tileIcon = tileIcon;
        this.tileIconTint = tileIconTint;
        this.tileOn = tileOn;
        this.tileOnTitle = tileOnTitle;
        this.tileOnSub = tileOnSub;
        this.ring = ring;
        this.chevron = chevron;
        this.label = label;
        this.stepper = stepper;
        this.stepperIcon = stepperIcon;
    }

    /**
     * Reading GrabDefaults.accentColor here runs GrabDefaults' static initializer first if it has
     * not run yet, because that field is set by a method call rather than a constant; w0.r_2.c is
     * reused for both navGlassSolid and group.
     */
    public GrabExtras(long navPill, long navShadow, long scrim) {
        this(navPill, navShadow, scrim, false, w0.z_2.d(3690987519L), w0.r_2.c, w0.z_2.c(252981850), w0.z_2.c(302919254), w0.z_2.d(4292668410L), w0.z_2.d(4291814391L), w0.z_2.d(4283061603L), GrabDefaults.accentColor, w0.z_2.d(4284113776L), w0.z_2.d(4278865804L), w0.r_2.c, w0.z_2.d(4293849847L), w0.z_2.d(4283061603L), w0.z_2.d(4292208888L), w0.z_2.d(4278531164L), w0.z_2.d(4281160824L), w0.z_2.d(4289311680L), w0.z_2.d(4288324785L), w0.z_2.d(4278934950L), w0.z_2.d(4293849847L), w0.z_2.d(4282074708L));
    }

    /**
     * Identity is checked first; then anything that is not a GrabExtras, null included, is
     * unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrabExtras)) {
            return false;
        }
        GrabExtras grabExtras = (GrabExtras) obj;
        // Every long field is compared through w0.r_2.c and dark through ==, so two instances
        // match only when all twenty-five fields agree.
        return w0.r_2.c(this.navPill, grabExtras.navPill) && w0.r_2.c(this.navShadow, grabExtras.navShadow) && w0.r_2.c(this.scrim, grabExtras.scrim) && this.dark == grabExtras.dark && w0.r_2.c(this.navGlass, grabExtras.navGlass) && w0.r_2.c(this.navGlassSolid, grabExtras.navGlassSolid) && w0.r_2.c(this.navEdge, grabExtras.navEdge) && w0.r_2.c(this.navShadow2, grabExtras.navShadow2) && w0.r_2.c(this.navIndTop, grabExtras.navIndTop) && w0.r_2.c(this.navIndBottom, grabExtras.navIndBottom) && w0.r_2.c(this.navIcon, grabExtras.navIcon) && w0.r_2.c(this.navIconOn, grabExtras.navIconOn) && w0.r_2.c(this.navLabel, grabExtras.navLabel) && w0.r_2.c(this.navLabelOn, grabExtras.navLabelOn) && w0.r_2.c(this.group, grabExtras.group) && w0.r_2.c(this.tileIcon, grabExtras.tileIcon) && w0.r_2.c(this.tileIconTint, grabExtras.tileIconTint) && w0.r_2.c(this.tileOn, grabExtras.tileOn) && w0.r_2.c(this.tileOnTitle, grabExtras.tileOnTitle) && w0.r_2.c(this.tileOnSub, grabExtras.tileOnSub) && w0.r_2.c(this.ring, grabExtras.ring) && w0.r_2.c(this.chevron, grabExtras.chevron) && w0.r_2.c(this.label, grabExtras.label) && w0.r_2.c(this.stepper, grabExtras.stepper) && w0.r_2.c(this.stepperIcon, grabExtras.stepperIcon);
    }

    public final int hashCode() {
        int i = w0.r_2.h;
        // The innermost term is Long.hashCode(navPill) times 31. Each A3.b_2.d call then takes the
        // next field with the running value and 31, q.f0_2.b takes dark after scrim, and the
        // outermost step adds Long.hashCode(stepperIcon) with no further 31.
        return Long.hashCode(this.stepperIcon) + A3.b_2.d(this.stepper, A3.b_2.d(this.label, A3.b_2.d(this.chevron, A3.b_2.d(this.ring, A3.b_2.d(this.tileOnSub, A3.b_2.d(this.tileOnTitle, A3.b_2.d(this.tileOn, A3.b_2.d(this.tileIconTint, A3.b_2.d(this.tileIcon, A3.b_2.d(this.group, A3.b_2.d(this.navLabelOn, A3.b_2.d(this.navLabel, A3.b_2.d(this.navIconOn, A3.b_2.d(this.navIcon, A3.b_2.d(this.navIndBottom, A3.b_2.d(this.navIndTop, A3.b_2.d(this.navShadow2, A3.b_2.d(this.navEdge, A3.b_2.d(this.navGlassSolid, A3.b_2.d(this.navGlass, q.f0_2.b(A3.b_2.d(this.scrim, A3.b_2.d(this.navShadow, Long.hashCode(this.navPill) * 31, 31), 31), 31, this.dark), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Every long is formatted through w0.r_2.i and dark is printed as true or false, in the
        // same field order that equals uses.
        return "GrabExtras(navPill=" + w0.r_2.i(this.navPill) + ", navShadow=" + w0.r_2.i(this.navShadow) + ", scrim=" + w0.r_2.i(this.scrim) + ", dark=" + this.dark + ", navGlass=" + w0.r_2.i(this.navGlass) + ", navGlassSolid=" + w0.r_2.i(this.navGlassSolid) + ", navEdge=" + w0.r_2.i(this.navEdge) + ", navShadow2=" + w0.r_2.i(this.navShadow2) + ", navIndTop=" + w0.r_2.i(this.navIndTop) + ", navIndBottom=" + w0.r_2.i(this.navIndBottom) + ", navIcon=" + w0.r_2.i(this.navIcon) + ", navIconOn=" + w0.r_2.i(this.navIconOn) + ", navLabel=" + w0.r_2.i(this.navLabel) + ", navLabelOn=" + w0.r_2.i(this.navLabelOn) + ", group=" + w0.r_2.i(this.group) + ", tileIcon=" + w0.r_2.i(this.tileIcon) + ", tileIconTint=" + w0.r_2.i(this.tileIconTint) + ", tileOn=" + w0.r_2.i(this.tileOn) + ", tileOnTitle=" + w0.r_2.i(this.tileOnTitle) + ", tileOnSub=" + w0.r_2.i(this.tileOnSub) + ", ring=" + w0.r_2.i(this.ring) + ", chevron=" + w0.r_2.i(this.chevron) + ", label=" + w0.r_2.i(this.label) + ", stepper=" + w0.r_2.i(this.stepper) + ", stepperIcon=" + w0.r_2.i(this.stepperIcon) + ")";
    }
}
