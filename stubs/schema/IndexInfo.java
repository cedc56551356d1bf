// Stand-in for Room's TableInfo.Index (invented name schema.IndexInfo). Generated names
// starting with "index_" match any other such name.
package schema;

import java.util.List;
import java.util.Objects;

public final class IndexInfo {
    private static final String DEFAULT_PREFIX = "index_";
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // This stub keeps an empty orders list as given, while Room's Index replaces an empty list
        // with ASC for each column. So here an index built with no orders does not equal the same
        // index with explicit ASC orders, although in Room the two compare equal.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo index = (IndexInfo) other;
        if (unique != index.unique || !Objects.equals(columns, index.columns) || !Objects.equals(orders, index.orders)) {
            return false;
        }
        if (name.startsWith(DEFAULT_PREFIX)) {
            return index.name.startsWith(DEFAULT_PREFIX);
        }
        return name.equals(index.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + Objects.hashCode(columns);
        return 31 * result + Objects.hashCode(orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
