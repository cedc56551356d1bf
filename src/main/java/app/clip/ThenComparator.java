package app.clip;

import java.util.Comparator;

/** The name ClipMath gives to {@link FormatSorter}: the first comparator decides, and its ties are broken
 *  by kind: 0 higher audio bitrate, 1 higher frame rate, 2 higher total bitrate (kind 2 wraps another
 *  ThenComparator). The work is done by the FormatSorter it holds. */
public final class ThenComparator implements Comparator<FormatInfo> {
    public final FormatSorter sorter;

    public ThenComparator(Comparator<FormatInfo> first, int kind) {
        // FormatSorter casts its inner comparator to FormatComparator (kinds 0 and 1) or FormatSorter
        // (kind 2), so the wrapped classes are unwrapped to the ones they hold.
        Object inner = first;
        if (first instanceof ContainerComparator) {
            inner = ((ContainerComparator) first).comparator;
        } else if (first instanceof ThenComparator) {
            inner = ((ThenComparator) first).sorter;
        }
        this.sorter = new FormatSorter(inner, kind);
    }

    @Override // Comparator
    public final int compare(FormatInfo formatInfo, FormatInfo formatInfo2) {
        return this.sorter.compare(formatInfo, formatInfo2);
    }
}
