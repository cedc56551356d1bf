// Stand-in for Material3's ColorScheme (obfuscated name U.E_2); p is the colour the format picker's
// surface uses.
package U;

public class E_2 {
    public long p;
}
