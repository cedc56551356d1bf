// Stand-in for androidx.collection's MutableObjectList (obfuscated name o.v_2). Only the constructor
// is called yet.
package o;

import java.util.ArrayList;

public final class v_2 {
    private final ArrayList content;

    public v_2(int initialCapacity) {
        this.content = new ArrayList(initialCapacity);
    }
}
