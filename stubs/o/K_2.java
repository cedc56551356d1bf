// Stand-in for androidx.collection's MutableScatterMap (obfuscated name o.K_2): k is get, m is set.
package o;

import java.util.HashMap;

public final class K_2 {
    private final HashMap map = new HashMap();

    public Object k(Object key) {
        return this.map.get(key);
    }

    public void m(Object key, Object value) {
        this.map.put(key, value);
    }
}
