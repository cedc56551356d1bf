// Stand-in for Compose's ColumnMeasurePolicy (obfuscated name z.s_2). Nothing is measured.
package z;

public final class s_2 {
    public static final s_2 a = new s_2();
}
