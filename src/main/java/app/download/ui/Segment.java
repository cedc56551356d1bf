/*
 * A value type pairing a label with an optional icon; equality and hash both use the two fields.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class Segment {
    public final String label;
    public final ImageVector icon;

    /**
     * label must be non-null because hashCode calls label.hashCode(); a null icon counts as 0, so
     * the hash is label.hashCode() * 31 + icon hash.
     */
    public Segment(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) object;
        if (!Intrinsics.areEqual(this.label, segment.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, segment.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.label.hashCode() * 31;
        ImageVector imageVector = this.icon;
        return n + (imageVector == null ? 0 : imageVector.hashCode());
    }

    @Override
    public final String toString() {
        // The printed form uses the short prefix Seg.
        return "Seg(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
