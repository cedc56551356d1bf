/*
 * Value type for a navigation entry, holding a label, an icon and an alternate icon. Equality,
 * hashing and text output are all built from these three fields.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final String label;
    public final C0.g_2 icon;
    public final C0.g_2 iconOn;

    public NavItem(String label, C0.g_2 icon, C0.g_2 iconOn) {
        // Only the icons are checked here. hashCode calls label.hashCode(), so an entry with a
        // null label throws there, while equals handles a null label through areEqual.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(iconOn, "iconOn");
        this.label = label;
        this.icon = icon;
        this.iconOn = iconOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        return Intrinsics.areEqual(this.label, navItem.label) && Intrinsics.areEqual(this.icon, navItem.icon) && Intrinsics.areEqual(this.iconOn, navItem.iconOn);
    }

    @Override
    public final int hashCode() {
        // Combines label, then icon, then iconOn with the multiplier 31, matching the fields that
        // equals compares.
        return this.iconOn.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavItem(label=" + this.label + ", icon=" + this.icon + ", iconOn=" + this.iconOn + ")";
    }
}
