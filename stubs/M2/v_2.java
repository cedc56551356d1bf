// Stand-in for kotlin.collections.EmptyList under the obfuscated name M2.v_2 (d is the instance).
package M2;

import java.util.List;

public final class v_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
