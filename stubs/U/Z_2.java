// Stand-in for Material3's MenuKt (obfuscated name U.Z_2): a_2 is the menu's vertical margin (48 dp).
package U;

public final class Z_2 {
    public static final float a_2 = 48.0f;

    private Z_2() {
    }
}
