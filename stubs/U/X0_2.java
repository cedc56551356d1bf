// Stand-in for Material3's TextKt (obfuscated name U.X0_2): a is LocalTextStyle, whose value is a
// TextStyle (a1.O_2); an empty style where nothing provides it.
package U;

public final class X0_2 {
    public static final Y.X0_2 a = new Y.X0_2(() -> new a1.O_2());

    private X0_2() {
    }
}
