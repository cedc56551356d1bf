// Stand-in for Compose's ColumnMeasurePolicy (obfuscated name z.s_2). Nothing is measured.
package z;

public final class s_2 {
}
