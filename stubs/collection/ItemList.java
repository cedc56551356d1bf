// Stand-in for androidx.collection's IntList under the invented name collection.ItemList: count is the
// size, itemAt(i) the i-th value. o.y_2 extends it.
package collection;

public class ItemList {
    private final int[] values;
    public final int count;

    public ItemList(int... values) {
        this.values = values;
        this.count = values.length;
    }

    public int itemAt(int index) {
        return values[index];
    }
}
