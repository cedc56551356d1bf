// Stand-in for Compose's ImageVector (obfuscated name C0.g_2): a named vector icon, its size, its
// viewport and its filled paths.
package C0;

import java.util.List;

public final class g_2 implements vector.ImageVector, app.vector.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List nodes;
        public final Object fill;

        public VectorPath(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
