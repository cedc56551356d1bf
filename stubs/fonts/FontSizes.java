// Stand-in for a library font helper under the invented name fonts.FontSizes: apply hands a font
// description its cached entries.
package fonts;

import android.util.LongSparseArray;

import typography.FontSpec;

public final class FontSizes {

    private FontSizes() {
    }

    public static void apply(FontSpec spec, LongSparseArray entries) {
    }
}
