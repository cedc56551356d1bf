// Stand-in for the value of Material3's theme local (obfuscated name U.S_2, read through U.U_2.a):
// a is the ColorScheme. material.ThemeHolder holds the same colours under readable names.
package U;

public class S_2 {
    public final E_2 a;

    public S_2(E_2 colorScheme) {
        this.a = colorScheme;
    }
}
