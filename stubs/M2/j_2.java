// Stand-in for kotlin.collections.ArrayAsCollection under the obfuscated name M2.j_2.
package M2;

import java.util.AbstractList;

public final class j_2 extends AbstractList<Object> {
    private final Object[] values;

    /**
     * isVarargs is ignored; kotlin's ArrayAsCollection uses it when copying in toArray.
     */
    public j_2(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
