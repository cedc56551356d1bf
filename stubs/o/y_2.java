// Stand-in for androidx.collection's IntList (obfuscated name o.y_2): b is the size, c(i) the i-th value.
package o;

public final class y_2 {
    private final int[] values;
    public final int b;

    public y_2(int... values) {
        this.values = values;
        this.b = values.length;
    }

    public int c(int index) {
        return values[index];
    }
}
