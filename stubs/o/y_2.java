// Stand-in for androidx.collection's IntList (obfuscated name o.y_2): b is the size, c(i) the i-th value
// (collection.ItemList's count and itemAt).
package o;

public final class y_2 extends collection.ItemList {
    public final int b;

    public y_2(int... values) {
        super(values);
        this.b = count;
    }

    public int c(int index) {
        return itemAt(index);
    }
}
