// Stand-in for Compose's SaveableStateRegistryImpl (obfuscated name m0.h_2): restored values by key,
// value providers by key, and the canBeSaved check.
package m0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class h_2 implements g_2 {
    private final Map restored;
    private final Z2.c_2 canBeSaved;
    private final HashMap<String, List<Z2.a>> providers = new HashMap<>();

    public h_2(Map restoredValues, Z2.c_2 canBeSaved) {
        this.restored = restoredValues == null ? new HashMap() : new HashMap(restoredValues);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public B.g_2 c(String key, Z2.a valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new B.g_2();
    }

    @Override
    public boolean d(Object value) {
        return (Boolean) canBeSaved.l(value);
    }

    @Override
    public Map e() {
        HashMap result = new HashMap(restored);
        for (Map.Entry<String, List<Z2.a>> entry : providers.entrySet()) {
            List values = new ArrayList();
            for (Z2.a provider : entry.getValue()) {
                values.add(provider.a());
            }
            result.put(entry.getKey(), values);
        }
        return result;
    }

    @Override
    public Object f(String key) {
        // Removes the whole list, so a second call for the key gets null, unlike Compose, which
        // hands out the values one per call.
        List values = (List) restored.remove(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
