// Stand-in for Compose's ColumnKt (obfuscated name z.q_2): a is columnMeasurePolicy.
package z;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, p0.g_2 horizontalAlignment, Y.G_2 composer, int changed) {
        return new s_2();
    }

    public static s_2 a(g_2 verticalArrangement, p0.g_2 horizontalAlignment, Y.G_2 composer, int changed) {
        return s_2.a;
    }
}
