// Stand-in for Compose's SaveableStateRegistry (obfuscated name m0.g_2): c registerProvider, d
// canBeSaved, e performSave, f consumeRestored.
package m0;

import java.util.Map;

public interface g_2 {
    B.g_2 c(String key, Z2.a valueProvider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
