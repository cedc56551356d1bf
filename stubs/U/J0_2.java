// Stand-in for Material3's Shapes (obfuscated name U.J0_2): extraSmall (a), small (b), medium (c),
// large (d), extraLarge (e).
package U;

public class J0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public J0_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
