package app.clip;

import java.util.Comparator;

/** The name ClipMath gives to {@link DurationTieBreaker}: ties of the base comparator go to the larger
 *  estimated file size for the given duration. The work is done by the DurationTieBreaker it holds. */
public final class DurationComparator implements Comparator<FormatInfo> {
    public final DurationTieBreaker tieBreaker;

    public DurationComparator(ThenComparator base, double duration) {
        this.tieBreaker = new DurationTieBreaker(base.sorter, duration);
    }

    @Override // Comparator
    public final int compare(FormatInfo formatInfo, FormatInfo formatInfo2) {
        return this.tieBreaker.compare(formatInfo, formatInfo2);
    }
}
