// Stand-in for kotlin.collections.EmptyMap under the obfuscated name M2.w_2 (d is the instance).
package M2;

import java.util.Map;

public final class w_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
