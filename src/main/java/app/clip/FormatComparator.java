package app.clip;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

/** Mode 0 puts formats whose extension equals the key first; any other mode orders by {@link ClipMath#codecRank} against the key.
 */
public final class FormatComparator implements Comparator<FormatInfo> {
    public final int mode;
    public final String key;

    public FormatComparator(String key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    @Override // Comparator
    public final int compare(FormatInfo formatInfo, FormatInfo formatInfo2) {
        switch (this.mode) {
            case 0:
                // Operands are passed second-first, as the class comment's "matches first" needs.
                return ComparisonsKt.compareValues(Boolean.valueOf(Intrinsics.areEqual(formatInfo2.extension, this.key)),
                        Boolean.valueOf(Intrinsics.areEqual(formatInfo.extension, this.key)));
            default:
                // Unlike mode 0, the operands here are not swapped.
                return ComparisonsKt.compareValues(ClipMath.codecRank(formatInfo, this.key), ClipMath.codecRank(formatInfo2, this.key));
        }
    }
}
