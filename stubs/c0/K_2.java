// Stand-in for a lazy-list item provider under the obfuscated name c0.K_2: f the items after a key,
// d its extra value.
package c0;

import java.util.Collections;
import java.util.List;

public class K_2 {

    public List f(Integer key) {
        return Collections.emptyList();
    }

    public Object d() {
        return null;
    }
}
