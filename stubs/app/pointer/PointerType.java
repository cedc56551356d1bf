// Stand-in for Compose's PointerType value class (invented name app.pointer.PointerType).
package app.pointer;

public final class PointerType {
    public static String asString(int value) {
        switch (value) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
