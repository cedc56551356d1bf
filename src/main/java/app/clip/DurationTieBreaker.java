package app.clip;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Breaks ties of the base comparator by estimated file size for the given duration, larger first. */
public final class DurationTieBreaker implements Comparator<FormatInfo> {
    public final FormatSorter base;
    public final double duration;

    public DurationTieBreaker(FormatSorter base, double duration) {
        this.base = base;
        this.duration = duration;
    }

    @Override
    public final int compare(FormatInfo formatInfo, FormatInfo formatInfo2) {
        int baseCompare = base.compare(formatInfo, formatInfo2);
        if (baseCompare != 0) {
            return baseCompare;
        }
        // Formats with no filesize and no usable tbr estimate 0, so they go after sized formats
        // among ties. With duration 0 or less, only a known filesize counts.
        return ComparisonsKt.compareValues(formatInfo2.estimateFilesize(duration), formatInfo.estimateFilesize(duration));
    }
}
