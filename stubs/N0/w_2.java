// Stand-in for Compose's LayoutCoordinates (obfuscated name N0.w_2): A() is the size, width in the
// high 32 bits and height in the low 32 bits. B(offset) maps a packed local offset to the window
// (taken to be localToWindow).
package N0;

public interface w_2 {
    long A();

    long B(long localOffset);
}
