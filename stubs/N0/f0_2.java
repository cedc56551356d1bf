// Stand-in for a Compose ui composition-local holder (obfuscated name N0.f0_2): a is the local read
// by LambdaDispatcher's default kind.
package N0;

public final class f0_2 {
    public static final Y.t_2 a = new Y.t_2();

    private f0_2() {
    }
}
