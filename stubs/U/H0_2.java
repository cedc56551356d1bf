// Stand-in for material3's ripple theme holder (obfuscated name U.H0_2): a is its focus ripple
// configuration (U.G0_2, U.F0_2 or null).
package U;

public class H0_2 {
    public final Object a;

    public H0_2(Object a) {
        this.a = a;
    }
}
