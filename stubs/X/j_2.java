// Stand-in for a material3 size token holder (obfuscated name X.j_2): i is a minimum size in dp
// (taken to be the 48 dp minimum touch target).
package X;

public final class j_2 {
    public static final float i = 48.0f;

    private j_2() {
    }
}
