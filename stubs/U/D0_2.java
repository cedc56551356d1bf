// Stand-in for material3's LocalRippleConfiguration (obfuscated name U.D0_2.b) and the ripple theme
// local beside it (U.D0_2.a): composition locals whose defaultValue is what P0.k_2.h answers.
package U;

public final class D0_2 {
    public static final D0_2 a = new D0_2(new H0_2(null));
    public static final D0_2 b = new D0_2(new B0_2());

    public final Object defaultValue;

    public D0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
