// Stand-in for androidx.collection's MutableIntObjectMap (obfuscated name o.z_2): b is get, h is set.
package o;

import java.util.HashMap;

public class z_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
