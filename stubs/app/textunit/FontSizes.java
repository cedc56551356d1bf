// Stand-in for Compose's TextUnitKt (sp, em) under the invented name app.textunit.FontSizes; it hands on
// to units.FontSizes.
package app.textunit;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return units.FontSizes.sp(value);
    }

    public static long em(double value) {
        return units.FontSizes.em(value);
    }
}
