// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name F.g_2): a is RoundedCornerShape(size).
package F;

public final class g_2 {
    private g_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size);
    }
}
