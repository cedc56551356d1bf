/*
 * Orders quality options by height, tallest first; both kind values sort the same way, so heights
 * 720 and 1080 put 1080 first.
 */
package app.clip;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class QualityComparator implements Comparator<QualityOption> {
    public final int kind;

    public QualityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(QualityOption qualityOption, QualityOption qualityOption2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(qualityOption2.height, qualityOption.height);
            default:
                return ComparisonsKt.compareValues(qualityOption2.height, qualityOption.height);
        }
    }
}
