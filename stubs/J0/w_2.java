// Stand-in for Compose's PointerInputChange (obfuscated name J0.w_2): c is its position, a packed
// Offset.
package J0;

public class w_2 {
    public long c;
}
