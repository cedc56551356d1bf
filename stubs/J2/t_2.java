// Stand-in for a Compose companion object (obfuscated name J2.t_2), read only as a value.
package J2;

public final class t_2 {
    public static final t_2 a_2 = new t_2();

    private t_2() {
    }
}
