// Stand-in for kotlin.collections.EmptyMap under the obfuscated name M2.w_2 (d is the instance): an
// empty, read-only Map.
package M2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class w_2 extends AbstractMap implements java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.emptySet();
    }
}
