/*
 * A single comparator class whose mode chooses one of six behaviours and how the inner object is
 * cast. Modes 0 to 2 order FormatInfo values by a primary comparator and then by a descending
 * tie-break. Mode 3 compares two numbers through the mapper. Mode 4 and the default compare q_2
 * objects. If mode and inner do not match, the cast fails with a ClassCastException at compare
 * time.
 */
package app.clip;

import kotlin.comparisons.ComparisonsKt;
import P0.F_2;
import X0.q_2;
import o.B_2;

import java.util.Comparator;

/** Comparator chain: the mode picks the type of the inner comparator and the tie-breaker used when it reports equality. */
public final class FormatSorter implements Comparator {
    public final int mode;
    /**
     * Untyped because its type depends on mode: FormatComparator for 0 and 1, FormatSorter for 2
     * and the default, B_2 for 3, and Comparator for 4.
     */
    public final Object inner;

    public FormatSorter(Object inner, int mode) {
        this.mode = mode;
        this.inner = inner;
    }

    /**
     * The only constructor that fixes the mode, always to 4.
     */
    public FormatSorter(Comparator inner) {
        mode = 4;
        this.inner = inner;
    }

    @Override // Comparator
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                int order = ((FormatComparator) inner).compare((FormatInfo) o1, (FormatInfo) o2);
                if (order == 0) {
                    // Higher audio bitrate first, falling back to total bitrate when abr is missing.
                    FormatInfo second = (FormatInfo) o2;
                    // Example: a format with abr 0 and tbr 128 ranks after one with abr 160, since
                    // 128 is compared against 160.
                    Double secondRate = second.abr > 0.0 ? second.abr : second.tbr;
                    FormatInfo first = (FormatInfo) o1;
                    Double firstRate = first.abr > 0.0 ? first.abr : first.tbr;
                    order = ComparisonsKt.compareValues(secondRate, firstRate);
                }
                return order;
            }
            case 1: {
                int order = ((FormatComparator) inner).compare((FormatInfo) o1, (FormatInfo) o2);
                // o2 and o1 are passed in swapped order, so equal primary keys put the higher
                // frame rate first.
                return order == 0 ? ComparisonsKt.compareValues(Double.valueOf(((FormatInfo) o2).fps), Double.valueOf(((FormatInfo) o1).fps)) : order;
            }
            case 2: {
                // Chains sorters: the inner sorter decides first, and only its ties are ordered by
                // total bitrate, highest first.
                int order = ((FormatSorter) inner).compare(o1, o2);
                return order == 0 ? ComparisonsKt.compareValues(Double.valueOf(((FormatInfo) o2).tbr), Double.valueOf(((FormatInfo) o1).tbr)) : order;
            }
            case 3: {
                // Both arguments must be Number; they are compared ascending by their results from
                // mapper.c.
                long value = ((Number) o1).longValue();
                B_2 mapper = (B_2) inner;
                return ComparisonsKt.compareValues(mapper.c(value), mapper.c(((Number) o2).longValue()));
            }
            case 4: {
                // On a tie, compares each argument's c field with F_2.T, so both arguments must be
                // q_2.
                int order = ((Comparator) inner).compare(o1, o2);
                if (order == 0) {
                    F_2 first = ((q_2) o1).c;
                    F_2 second = ((q_2) o2).c;
                    order = F_2.T.compare(first, second);
                }
                return order;
            }
            default: {
                // Ties from the inner sorter are ordered by each q_2's f field, ascending.
                int order = ((FormatSorter) inner).compare(o1, o2);
                return order == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((q_2) o1).f), Integer.valueOf(((q_2) o2).f)) : order;
            }
        }
    }
}
