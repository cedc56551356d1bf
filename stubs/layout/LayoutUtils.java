// Stand-in for Compose's padding modifiers and Spacer under the invented name layout.LayoutUtils:
// padding adds a "padding" element; spacer emits nothing a user meets.
package layout;

import modifier.Modifier2;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** padding(horizontal, vertical), with the Kotlin default mask. */
    public static Modifier2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ((Modifier2) modifier).then(new Modifier2.Element("padding", horizontal, vertical));
    }

    /** padding(start, top, end, bottom), with the Kotlin default mask. */
    public static Modifier2 padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ((Modifier2) modifier).then(new Modifier2.Element("padding", start, top, end, bottom));
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
    }
}
