// Stand-in for a Compose float default (obfuscated name q.e0_2); its value is read but not used by the
// callers in this build.
package q;

public final class e0_2 {
    public static float a;

    private e0_2() {
    }
}
