// Stand-in for Compose's ImageVector.Builder under the invented name app.vector.VectorIconBuilder: it
// hands on to C0.f_2 (the obfuscated Builder), so build gives a C0.g_2.
package app.vector;

import java.util.List;

public final class VectorIconBuilder {
    public final C0.f_2 builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.builder = new C0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    /** addPath(nodes, fill) with the defaults in defaultsMask. */
    public static void addPath(VectorIconBuilder builder, List nodes, app.graphics.Canvas2 fill, int defaultsMask) {
        C0.f_2.a(builder.builder, nodes, fill.brush, defaultsMask);
    }

    public VectorIcon build() {
        return builder.b();
    }
}
