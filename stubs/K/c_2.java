// Stand-in for a Compose default value holder (obfuscated name K.c_2); b is the default value.
package K;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
