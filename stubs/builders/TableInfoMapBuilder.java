// Stand-in for Kotlin's MapBuilder as Room uses it through buildMap (invented name
// builders.TableInfoMapBuilder): column name to column, in the order the table lists them.
package builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TableInfoMapBuilder {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Map build() {
        return Collections.unmodifiableMap(entries);
    }
}
