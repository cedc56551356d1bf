// Stand-in for Compose's packed Offset/Size value under the invented name geometry.PackedSize
// (geometry.Position and v0.b_2 are ones).
package geometry;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
