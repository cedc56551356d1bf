// Stand-in for Compose's Offset boxed (x and y floats packed in one long) under the invented name
// geometry.Position.
package geometry;

public class Position extends PackedSize {
    public final long packed;

    public Position(long packed) {
        super(packed);
        this.packed = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Position && ((Position) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
