// Stand-in for a compat-level constant holder (obfuscated name v1.c_2); its value is read but not used
// by the callers in this build.
package v1;

public final class c_2 {
    public static int a;

    private c_2() {
    }
}
