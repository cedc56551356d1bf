// Stand-in for Compose's LayoutCoordinates (obfuscated name N0.w_2): A() is the size, width in the
// high 32 bits and height in the low 32 bits.
package N0;

public interface w_2 {
    long A();
}
