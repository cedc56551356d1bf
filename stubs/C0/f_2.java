// Stand-in for Compose's ImageVector.Builder (obfuscated name C0.f_2): collects filled paths and
// builds the C0.g_2 icon.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<g_2.VectorPath> paths = new ArrayList<>();

    /** Compiled call with defaults: tint, blend mode and auto-mirror are accepted and not used. */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath with the default fill type, stroke and alpha (defaultsMask). */
    public static void a(f_2 builder, List nodes, w0.P_2 fill, int defaultsMask) {
        builder.paths.add(new g_2.VectorPath(nodes, fill));
    }

    /** build */
    public g_2 b() {
        return new g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
