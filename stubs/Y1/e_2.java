// Stand-in for Room's RoomSQLiteQuery (obfuscated name Y1.e_2): g the binding type of each index
// (1 long, 2 double, 3 string, 4 blob, 5 null), h, i, j and k the bound values by type.
package Y1;

public class e_2 {
    public int[] g = new int[0];
    public long[] h = new long[0];
    public double[] i = new double[0];
    public String[] j = new String[0];
    public byte[][] k = new byte[0][];
}
