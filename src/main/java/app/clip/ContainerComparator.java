package app.clip;

import java.util.Comparator;

/** The name ClipMath gives to {@link FormatComparator}: kind 0 puts formats whose extension is the
 *  preferred one first, kind 1 orders by {@link ClipMath#codecRank} against the container. The work is
 *  done by the FormatComparator it holds, which {@link ThenComparator} hands to its FormatSorter. */
public final class ContainerComparator implements Comparator<FormatInfo> {
    public final FormatComparator comparator;

    public ContainerComparator(String preferredExt, int kind) {
        this.comparator = new FormatComparator(preferredExt, kind);
    }

    @Override // Comparator
    public final int compare(FormatInfo formatInfo, FormatInfo formatInfo2) {
        return this.comparator.compare(formatInfo, formatInfo2);
    }
}
