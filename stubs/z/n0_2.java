// Stand-in for Compose's RowMeasurePolicy (obfuscated name z.n0_2). Nothing is measured.
package z;

public final class n0_2 {
}
