// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under the obfuscated name M2.s_2.
package M2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    // addAll: adds the elements to the collection
    public static boolean Q(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
