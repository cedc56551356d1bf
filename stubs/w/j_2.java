// Stand-in for a Compose foundation constant under the obfuscated name w.j_2: a is the zero IntSize.
package w;

public final class j_2 {
    public static final long a = 0L;

    private j_2() {
    }
}
