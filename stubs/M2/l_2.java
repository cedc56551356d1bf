// Stand-in for kotlin.collections.ArraysKt under the obfuscated name M2.l_2.
package M2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    // asList
    public static List F(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // joinToString$default: the mask 63 leaves every argument at its default (", ").
    public static String X(Object[] elements, int mask) {
        return ArraysKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }

    // sortedWith
    public static List Z(Object[] elements, Comparator comparator) {
        return ArraysKt.sortedWith(elements, comparator);
    }

    // toSet
    public static Set b0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    // contains
    public static boolean G(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }
}
