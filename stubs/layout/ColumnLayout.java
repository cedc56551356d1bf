// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under the invented name layout.ColumnLayout.
package layout;

/**
 * Both methods return a ColumnPolicy that only records the arrangement and alignment, ignoring the
 * composer.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(Arrangements arrangement, modifier.HorizontalAlign alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
