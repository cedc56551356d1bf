/*
 * Compares two elements by one of six orderings, chosen by the variant number fixed at
 * construction. Each case casts both arguments to the type that case expects, so an instance must
 * only sort elements of that type.
 */
package app.grab.ui;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class ElementComparator implements Comparator {
    public final int variant;

    public ElementComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (variant) {
            case 0:
                {
                    // Descending order
                    SortKey key = (SortKey) a;
                    // The arguments are swapped on purpose: ranks 5 and 2 return a negative value,
                    // so 5 sorts first.
                    return Intrinsics.compare(((SortKey) b).rank, key.rank);
                }
            case 1:
                {
                    B.w_2 entry1 = (B.w_2) a;
                    B.w_2 entry2 = (B.w_2) b;
                    return Intrinsics.compare(entry1.a, entry2.a);
                }
            case 2:
                {
                    P0.F_2 node1 = (P0.F_2) a;
                    P0.F_2 node2 = (P0.F_2) b;
                    float zIndex1 = node1.I.p.G;
                    float zIndex2 = node2.I.p.G;
                    // Ties in the float index fall back to comparing v(); a NaN index is never
                    // equal, so it goes to Float.compare.
                    return zIndex1 == zIndex2 ? Intrinsics.compare(node1.v(), node2.v()) : Float.compare(zIndex1, zIndex2);
                }
            case 3:
                {
                    Y.L_2 entry1 = (Y.L_2) a;
                    Y.L_2 entry2 = (Y.L_2) b;
                    return Intrinsics.compare(entry1.b, entry2.b);
                }
            case 4:
                {
                    f3.b_2 interval1 = (f3.d_2) a;
                    f3.b_2 interval2 = (f3.d_2) b;
                    // Orders by the span e - d: [3, 10) has span 7 and [0, 4) has span 4, so the
                    // result is 3 and the shorter span sorts first.
                    return interval1.e - interval1.d - (interval2.e - interval2.d);
                }
            default:
                {
                    byte[] array1 = (byte[]) a;
                    byte[] array2 = (byte[]) b;
                    int result;
                    // A shorter array always sorts first, whatever its bytes hold; the bytes are
                    // only checked when the lengths match.
                    if (array1.length == array2.length) {
                        result = 0;
                        for (int i = 0; i < array1.length; i++) {
                            byte byte1 = array1[i];
                            byte byte2 = array2[i];
                            if (byte1 != byte2) {
                                // Bytes are signed, so {1, -1} against {1, 2} returns -3 and a
                                // byte of 0xFF sorts before 0x02.
                                return byte1 - byte2;
                            }
                        }
                        return result;
                    }
                    result = array1.length - array2.length;
                    return result;
                }
        }
    }
}
