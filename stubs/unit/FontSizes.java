// Stand-in for Compose's TextUnitKt (sp) under the invented name unit.FontSizes; the same as units.FontSizes.
package unit;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return units.FontSizes.sp(value);
    }
}
