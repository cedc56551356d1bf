// Stand-in for Compose's CollectionInfo (obfuscated name X0.d_2).
package X0;

public final class d_2 {
    public final int rowCount;
    public final int columnCount;

    public d_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
